// Stand-in for the Credentials plug-in's Credentials interface, which no registry here serves.
package com.cloudbees.plugins.credentials;

public interface Credentials {
}
