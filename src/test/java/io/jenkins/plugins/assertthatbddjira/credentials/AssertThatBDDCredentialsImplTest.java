/*
 * Checks that the three constructor values come back unchanged and that the descriptor's display
 * name is the bundle's credentials name.
 */
package io.jenkins.plugins.assertthatbddjira.credentials;

import static org.junit.Assert.assertEquals;

import io.jenkins.plugins.assertthatbddjira.Messages;
import org.junit.Test;

public class AssertThatBDDCredentialsImplTest {

    @Test
    public void keepsTheFormValuesUnderTheKindName() {
        AssertThatBDDCredentials credentials = new AssertThatBDDCredentialsImpl("CI", "access", "secret");
        assertEquals("CI", credentials.getDescription());
        assertEquals("access", credentials.getAccessKey());
        // getSecretKey returns a Secret wrapper, so the value is compared through getPlainText.
        assertEquals("secret", credentials.getSecretKey().getPlainText());
        assertEquals(Messages.AssertThatBDDCredentialsImpl_DescriptorImpl_credentialsName(),
                new AssertThatBDDCredentialsImpl.DescriptorImpl().getDisplayName());
    }
}
