/*
 * Builds one credential from the first three command-line arguments and prints three lines: kind
 * name and description, then access key, then the plain-text secret key; fewer than three
 * arguments throw ArrayIndexOutOfBoundsException.
 */
package io.jenkins.plugins.assertthatbddjira;

import io.jenkins.plugins.assertthatbddjira.credentials.AssertThatBDDCredentials;
import io.jenkins.plugins.assertthatbddjira.credentials.AssertThatBDDCredentialsImpl;

public class Example {

    public static void main(String[] args) {
        AssertThatBDDCredentials credentials = new AssertThatBDDCredentialsImpl(args[0], args[1], args[2]);
        System.out.printf("%s: %s%n%s%n%s%n", new AssertThatBDDCredentialsImpl.DescriptorImpl().getDisplayName(),
                credentials.getDescription(), credentials.getAccessKey(), credentials.getSecretKey().getPlainText());
    }
}
