// Stand-in for the Credentials plug-in's CredentialsDescriptor.
package com.cloudbees.plugins.credentials;

public abstract class CredentialsDescriptor {

    public abstract String getDisplayName();
}
