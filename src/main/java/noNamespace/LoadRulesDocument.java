package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML loadRules(@).
 *
 * This is a complex type.
 */
public interface LoadRulesDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoadRulesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAFD4E6222D4F654976C09DFAFC6BA0DB").resolveHandle("loadrules2358doctype");

    /**
     * Gets the "loadRules" element
     */
    LoadRulesDocument.LoadRules getLoadRules();

    /**
     * Sets the "loadRules" element
     */
    void setLoadRules(LoadRulesDocument.LoadRules loadRules);

    /**
     * Appends and returns a new empty "loadRules" element
     */
    LoadRulesDocument.LoadRules addNewLoadRules();

    /**
     * An XML loadRules(@).
     *
     * This is a complex type.
     */
    public interface LoadRules extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoadRules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAFD4E6222D4F654976C09DFAFC6BA0DB").resolveHandle("loadrules4a05elemtype");

        /**
         * Gets the "allowedFlavorsLoadRule" element
         */
        AllowedFlavorsLoadRuleDocument.AllowedFlavorsLoadRule getAllowedFlavorsLoadRule();

        /**
         * True if has "allowedFlavorsLoadRule" element
         */
        boolean isSetAllowedFlavorsLoadRule();

        /**
         * Sets the "allowedFlavorsLoadRule" element
         */
        void setAllowedFlavorsLoadRule(AllowedFlavorsLoadRuleDocument.AllowedFlavorsLoadRule allowedFlavorsLoadRule);

        /**
         * Appends and returns a new empty "allowedFlavorsLoadRule" element
         */
        AllowedFlavorsLoadRuleDocument.AllowedFlavorsLoadRule addNewAllowedFlavorsLoadRule();

        /**
         * Unsets the "allowedFlavorsLoadRule" element
         */
        void unsetAllowedFlavorsLoadRule();

        /**
         * Gets the "configurations" element
         */
        ConfigurationsDocument.Configurations getConfigurations();

        /**
         * True if has "configurations" element
         */
        boolean isSetConfigurations();

        /**
         * Sets the "configurations" element
         */
        void setConfigurations(ConfigurationsDocument.Configurations configurations);

        /**
         * Appends and returns a new empty "configurations" element
         */
        ConfigurationsDocument.Configurations addNewConfigurations();

        /**
         * Unsets the "configurations" element
         */
        void unsetConfigurations();

        /**
         * Gets the "allowedVersions" element
         */
        AllowedVersionsDocument.AllowedVersions getAllowedVersions();

        /**
         * True if has "allowedVersions" element
         */
        boolean isSetAllowedVersions();

        /**
         * Sets the "allowedVersions" element
         */
        void setAllowedVersions(AllowedVersionsDocument.AllowedVersions allowedVersions);

        /**
         * Appends and returns a new empty "allowedVersions" element
         */
        AllowedVersionsDocument.AllowedVersions addNewAllowedVersions();

        /**
         * Unsets the "allowedVersions" element
         */
        void unsetAllowedVersions();

        /**
         * Gets the "flashParamVersion" element
         */
        FlashParamVersionDocument.FlashParamVersion getFlashParamVersion();

        /**
         * True if has "flashParamVersion" element
         */
        boolean isSetFlashParamVersion();

        /**
         * Sets the "flashParamVersion" element
         */
        void setFlashParamVersion(FlashParamVersionDocument.FlashParamVersion flashParamVersion);

        /**
         * Appends and returns a new empty "flashParamVersion" element
         */
        FlashParamVersionDocument.FlashParamVersion addNewFlashParamVersion();

        /**
         * Unsets the "flashParamVersion" element
         */
        void unsetFlashParamVersion();

        /**
         * Gets the "secureAreaBlockedPcbId" element
         */
        SecureAreaBlockedPcbIdDocument.SecureAreaBlockedPcbId getSecureAreaBlockedPcbId();

        /**
         * True if has "secureAreaBlockedPcbId" element
         */
        boolean isSetSecureAreaBlockedPcbId();

        /**
         * Sets the "secureAreaBlockedPcbId" element
         */
        void setSecureAreaBlockedPcbId(SecureAreaBlockedPcbIdDocument.SecureAreaBlockedPcbId secureAreaBlockedPcbId);

        /**
         * Appends and returns a new empty "secureAreaBlockedPcbId" element
         */
        SecureAreaBlockedPcbIdDocument.SecureAreaBlockedPcbId addNewSecureAreaBlockedPcbId();

        /**
         * Unsets the "secureAreaBlockedPcbId" element
         */
        void unsetSecureAreaBlockedPcbId();
    }
}
