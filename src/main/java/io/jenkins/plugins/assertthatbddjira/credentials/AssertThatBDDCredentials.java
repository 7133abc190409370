/*
 * Credential type that supplies a description, an access key and a Secret-wrapped secret key.
 */
package io.jenkins.plugins.assertthatbddjira.credentials;

import com.cloudbees.plugins.credentials.Credentials;

import hudson.util.Secret;

public interface AssertThatBDDCredentials extends Credentials{

    String getDescription();

    String getAccessKey();

    Secret getSecretKey();

}
