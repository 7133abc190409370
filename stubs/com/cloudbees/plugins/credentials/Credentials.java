// Stand-in for the Credentials plug-in's Credentials.
package com.cloudbees.plugins.credentials;

/**
 * Empty, unlike the real interface, which is Serializable and Describable.
 */
public interface Credentials {
}
