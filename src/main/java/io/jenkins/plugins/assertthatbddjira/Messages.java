/*
 * Exposes localized message texts as static accessors, each backed by one key in a resource bundle
 * tied to this class. Every key has a pair: one accessor formats the text at once, and the
 * underscore-prefixed one returns a Localizable that defers the lookup until it is rendered. All
 * accessors share one bundle holder and take no arguments, so the stored texts are formatted
 * without parameters.
 */
package io.jenkins.plugins.assertthatbddjira;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Limits use of this class to code inside the plugin; the access-modifier checker flags references
 * from elsewhere.
 */
@Restricted(NoExternalUse.class)
public class Messages {
    /**
     * Resolves the bundle once from this class, so each key used below must exist in that bundle.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);


    /**
     * Formats the text immediately; the key keeps the dots that the method name turns into
     * underscores.
     */
    public static String AssertThatBDDReportBuilder_DescriptorImpl_errors_missingCredentialsId() {
        return holder.format("AssertThatBDDReportBuilder.DescriptorImpl.errors.missingCredentialsId");
    }

    /**
     * Returns a deferred form of the same key, so the locale is chosen when it is turned into a
     * string.
     */
    public static Localizable _AssertThatBDDReportBuilder_DescriptorImpl_errors_missingCredentialsId() {
        return new Localizable(holder, "AssertThatBDDReportBuilder.DescriptorImpl.errors.missingCredentialsId");
    }

    public static String AssertThatBDDReportBuilder_DescriptorImpl_errors_missingProjectId() {
        return holder.format("AssertThatBDDReportBuilder.DescriptorImpl.errors.missingProjectId");
    }

    public static Localizable _AssertThatBDDReportBuilder_DescriptorImpl_errors_missingProjectId() {
        return new Localizable(holder, "AssertThatBDDReportBuilder.DescriptorImpl.errors.missingProjectId");
    }

    public static String AssertThatBDDFeaturesBuilder_DescriptorImpl_FeaturesDisplayName() {
        return holder.format("AssertThatBDDFeaturesBuilder.DescriptorImpl.FeaturesDisplayName");
    }

    public static Localizable _AssertThatBDDFeaturesBuilder_DescriptorImpl_FeaturesDisplayName() {
        return new Localizable(holder, "AssertThatBDDFeaturesBuilder.DescriptorImpl.FeaturesDisplayName");
    }

    public static String AssertThatBDDReportBuilder_DescriptorImpl_ReportDisplayName() {
        return holder.format("AssertThatBDDReportBuilder.DescriptorImpl.ReportDisplayName");
    }

    public static Localizable _AssertThatBDDReportBuilder_DescriptorImpl_ReportDisplayName() {
        return new Localizable(holder, "AssertThatBDDReportBuilder.DescriptorImpl.ReportDisplayName");
    }

    public static String AssertThatBDDCredentialsImpl_DescriptorImpl_credentialsName() {
        return holder.format("AssertThatBDDCredentialsImpl.DescriptorImpl.credentialsName");
    }

    public static Localizable _AssertThatBDDCredentialsImpl_DescriptorImpl_credentialsName() {
        return new Localizable(holder, "AssertThatBDDCredentialsImpl.DescriptorImpl.credentialsName");
    }


    public static String AssertThatBDDFeaturesBuilder_DescriptorImpl_errors_missingCredentialsId() {
        return holder.format("AssertThatBDDFeaturesBuilder.DescriptorImpl.errors.missingCredentialsId");
    }

    public static Localizable _AssertThatBDDFeaturesBuilder_DescriptorImpl_errors_missingCredentialsId() {
        return new Localizable(holder, "AssertThatBDDFeaturesBuilder.DescriptorImpl.errors.missingCredentialsId");
    }

    public static String AssertThatBDDFeaturesBuilder_DescriptorImpl_errors_missingProjectId() {
        return holder.format("AssertThatBDDFeaturesBuilder.DescriptorImpl.errors.missingProjectId");
    }

    public static Localizable _AssertThatBDDFeaturesBuilder_DescriptorImpl_errors_missingProjectId() {
        return new Localizable(holder, "AssertThatBDDFeaturesBuilder.DescriptorImpl.errors.missingProjectId");
    }
}
