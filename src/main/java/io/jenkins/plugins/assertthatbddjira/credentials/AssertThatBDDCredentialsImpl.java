/*
 * Holds a credential made of a free-text description, an access key and a secret key; the
 * form-bound constructor takes all three as plain strings and wraps only the secret key in a
 * Secret, while the nested descriptor supplies the kind name shown for this credential from the
 * Messages bundle.
 */
package io.jenkins.plugins.assertthatbddjira.credentials;

import com.cloudbees.plugins.credentials.CredentialsDescriptor;

import hudson.Extension;
import hudson.util.Secret;
import io.jenkins.plugins.assertthatbddjira.Messages;
import org.kohsuke.stapler.DataBoundConstructor;

public class AssertThatBDDCredentialsImpl implements AssertThatBDDCredentials {

    private final String description;
    private final String accessKey;
    private final Secret secretKey;

    /**
     * Stapler fills these three parameters from the form fields of the same names.
     */
    @DataBoundConstructor
    public AssertThatBDDCredentialsImpl(String description, String accessKey, String secretKey) {
        this.description = description;
        this.accessKey = accessKey;
        this.secretKey = Secret.fromString(secretKey);
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getAccessKey() {
        return accessKey;
    }

    @Override
    public Secret getSecretKey() {
        return secretKey;
    }

    @Extension
    public static class DescriptorImpl extends CredentialsDescriptor {

        @Override
        public String getDisplayName() {
            return Messages.AssertThatBDDCredentialsImpl_DescriptorImpl_credentialsName();
        }
    }
}
