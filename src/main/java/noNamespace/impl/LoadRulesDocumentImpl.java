/*
 * Gives typed access to a document whose root child is a loadRules element and, through the nested
 * LoadRulesImpl, to that element's five optional children: allowedFlavorsLoadRule, configurations,
 * allowedVersions, flashParamVersion and secureAreaBlockedPcbId. Each accessor follows the same
 * order: lock the shared monitor(), call check_orphaned(), then act on the XmlBeans store from
 * get_store(), with a QName constant choosing the child. Getters and setters touch only the first
 * matching child (index 0). Setters create that child when it is missing, addNew methods always
 * append another, and unset methods remove the first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AllowedFlavorsLoadRuleDocument;
import noNamespace.AllowedVersionsDocument;
import noNamespace.ConfigurationsDocument;
import noNamespace.FlashParamVersionDocument;
import noNamespace.LoadRulesDocument;
import noNamespace.SecureAreaBlockedPcbIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML loadRules(@).
 *
 * This is a complex type.
 */
public class LoadRulesDocumentImpl extends XmlComplexContentImpl implements LoadRulesDocument
{
    /**
     * The namespace URI is empty, so this matches only a loadRules element that is in no
     * namespace; a namespaced loadRules would not be found by the lookups below.
     */
    private static final QName LOADRULES$0 = 
        new QName("", "loadRules");
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this object's type.
     */
    public LoadRulesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "loadRules" element
     */
    public LoadRulesDocument.LoadRules getLoadRules()
    {
        // The monitor is held for the whole body, so a lookup followed by an add cannot interleave
        // with another thread's change to the same store.
        synchronized (monitor())
        {
            // Runs before any store access, so an object already detached from its document fails
            // here instead of working on a store it no longer belongs to.
            check_orphaned();
            LoadRulesDocument.LoadRules target = null;
            // Index 0 asks the store for the first loadRules child, which is then cast to the
            // LoadRules interface.
            target = (LoadRulesDocument.LoadRules)get_store().find_element_user(LOADRULES$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty object, so callers must check
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "loadRules" element
     */
    public void setLoadRules(LoadRulesDocument.LoadRules loadRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadRulesDocument.LoadRules target = null;
            target = (LoadRulesDocument.LoadRules)get_store().find_element_user(LOADRULES$0, 0);
            // Reuses the first existing loadRules child when there is one, so repeated calls keep
            // a single element instead of stacking new ones.
            if (target == null)
            {
                // Created only when missing; the new element is empty until the set call below
                // fills it.
                target = (LoadRulesDocument.LoadRules)get_store().add_element_user(LOADRULES$0);
            }
            // Overwrites the content of the found or created child with the content of the
            // argument.
            target.set(loadRules);
        }
    }
    
    /**
     * Appends and returns a new empty "loadRules" element
     */
    public LoadRulesDocument.LoadRules addNewLoadRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadRulesDocument.LoadRules target = null;
            // Appends every time: calling this twice leaves two loadRules children, and
            // getLoadRules still returns only the first.
            target = (LoadRulesDocument.LoadRules)get_store().add_element_user(LOADRULES$0);
            return target;
        }
    }
    /**
     * An XML loadRules(@).
     *
     * This is a complex type.
     */
    public static class LoadRulesImpl extends XmlComplexContentImpl implements LoadRulesDocument.LoadRules
    {
        /**
         * All five child names are in no namespace, and each accessor group below uses exactly one
         * of these constants.
         */
        private static final QName ALLOWEDFLAVORSLOADRULE$0 = 
            new QName("", "allowedFlavorsLoadRule");
        private static final QName CONFIGURATIONS$2 = 
            new QName("", "configurations");
        private static final QName ALLOWEDVERSIONS$4 = 
            new QName("", "allowedVersions");
        private static final QName FLASHPARAMVERSION$6 = 
            new QName("", "flashParamVersion");
        private static final QName SECUREAREABLOCKEDPCBID$8 = 
            new QName("", "secureAreaBlockedPcbId");
        
        /**
         * Holds the content of one loadRules element; the schema type passed here is the one that
         * describes its children.
         */
        public LoadRulesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "allowedFlavorsLoadRule" element
         */
        public AllowedFlavorsLoadRuleDocument.AllowedFlavorsLoadRule getAllowedFlavorsLoadRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedFlavorsLoadRuleDocument.AllowedFlavorsLoadRule target = null;
                // Only the first allowedFlavorsLoadRule child is looked up; any later ones added
                // through addNew are never returned here.
                target = (AllowedFlavorsLoadRuleDocument.AllowedFlavorsLoadRule)get_store().find_element_user(ALLOWEDFLAVORSLOADRULE$0, 0);
                if (target == null)
                {
                    // Null means the optional child is absent; isSetAllowedFlavorsLoadRule gives
                    // the same answer without fetching the object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "allowedFlavorsLoadRule" element
         */
        public boolean isSetAllowedFlavorsLoadRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every allowedFlavorsLoadRule child, so this is true for one or several;
                // only zero means absent.
                return get_store().count_elements(ALLOWEDFLAVORSLOADRULE$0) != 0;
            }
        }
        
        /**
         * Sets the "allowedFlavorsLoadRule" element
         */
        public void setAllowedFlavorsLoadRule(AllowedFlavorsLoadRuleDocument.AllowedFlavorsLoadRule allowedFlavorsLoadRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedFlavorsLoadRuleDocument.AllowedFlavorsLoadRule target = null;
                target = (AllowedFlavorsLoadRuleDocument.AllowedFlavorsLoadRule)get_store().find_element_user(ALLOWEDFLAVORSLOADRULE$0, 0);
                if (target == null)
                {
                    // Creates the child only when none exists, so this method never adds a second
                    // one, unlike addNewAllowedFlavorsLoadRule.
                    target = (AllowedFlavorsLoadRuleDocument.AllowedFlavorsLoadRule)get_store().add_element_user(ALLOWEDFLAVORSLOADRULE$0);
                }
                // The argument's content replaces that of the first child; any further
                // allowedFlavorsLoadRule children are left as they are.
                target.set(allowedFlavorsLoadRule);
            }
        }
        
        /**
         * Appends and returns a new empty "allowedFlavorsLoadRule" element
         */
        public AllowedFlavorsLoadRuleDocument.AllowedFlavorsLoadRule addNewAllowedFlavorsLoadRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedFlavorsLoadRuleDocument.AllowedFlavorsLoadRule target = null;
                // Always appends a new empty child, even when one already exists; the caller fills
                // the returned object.
                target = (AllowedFlavorsLoadRuleDocument.AllowedFlavorsLoadRule)get_store().add_element_user(ALLOWEDFLAVORSLOADRULE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "allowedFlavorsLoadRule" element
         */
        public void unsetAllowedFlavorsLoadRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first allowedFlavorsLoadRule child only; after two addNew calls, one
                // unset leaves one child and isSet still returns true.
                get_store().remove_element(ALLOWEDFLAVORSLOADRULE$0, 0);
            }
        }
        
        /**
         * Gets the "configurations" element
         */
        public ConfigurationsDocument.Configurations getConfigurations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfigurationsDocument.Configurations target = null;
                // Same first-match lookup keyed by CONFIGURATIONS$2; null when no configurations
                // child exists.
                target = (ConfigurationsDocument.Configurations)get_store().find_element_user(CONFIGURATIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "configurations" element
         */
        public boolean isSetConfigurations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more configurations children.
                return get_store().count_elements(CONFIGURATIONS$2) != 0;
            }
        }
        
        /**
         * Sets the "configurations" element
         */
        public void setConfigurations(ConfigurationsDocument.Configurations configurations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfigurationsDocument.Configurations target = null;
                target = (ConfigurationsDocument.Configurations)get_store().find_element_user(CONFIGURATIONS$2, 0);
                if (target == null)
                {
                    // A configurations child is added only when none was found.
                    target = (ConfigurationsDocument.Configurations)get_store().add_element_user(CONFIGURATIONS$2);
                }
                target.set(configurations);
            }
        }
        
        /**
         * Appends and returns a new empty "configurations" element
         */
        public ConfigurationsDocument.Configurations addNewConfigurations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfigurationsDocument.Configurations target = null;
                // Each call appends another configurations child; getConfigurations keeps
                // returning the first.
                target = (ConfigurationsDocument.Configurations)get_store().add_element_user(CONFIGURATIONS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "configurations" element
         */
        public void unsetConfigurations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first configurations child.
                get_store().remove_element(CONFIGURATIONS$2, 0);
            }
        }
        
        /**
         * Gets the "allowedVersions" element
         */
        public AllowedVersionsDocument.AllowedVersions getAllowedVersions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedVersionsDocument.AllowedVersions target = null;
                // First allowedVersions child, or null when absent.
                target = (AllowedVersionsDocument.AllowedVersions)get_store().find_element_user(ALLOWEDVERSIONS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "allowedVersions" element
         */
        public boolean isSetAllowedVersions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count of allowedVersions children means set.
                return get_store().count_elements(ALLOWEDVERSIONS$4) != 0;
            }
        }
        
        /**
         * Sets the "allowedVersions" element
         */
        public void setAllowedVersions(AllowedVersionsDocument.AllowedVersions allowedVersions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedVersionsDocument.AllowedVersions target = null;
                target = (AllowedVersionsDocument.AllowedVersions)get_store().find_element_user(ALLOWEDVERSIONS$4, 0);
                if (target == null)
                {
                    // Create-if-missing, so this setter keeps at most one allowedVersions child of
                    // its own making.
                    target = (AllowedVersionsDocument.AllowedVersions)get_store().add_element_user(ALLOWEDVERSIONS$4);
                }
                target.set(allowedVersions);
            }
        }
        
        /**
         * Appends and returns a new empty "allowedVersions" element
         */
        public AllowedVersionsDocument.AllowedVersions addNewAllowedVersions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedVersionsDocument.AllowedVersions target = null;
                // Appends unconditionally; a second call yields a second allowedVersions child.
                target = (AllowedVersionsDocument.AllowedVersions)get_store().add_element_user(ALLOWEDVERSIONS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "allowedVersions" element
         */
        public void unsetAllowedVersions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first allowedVersions child; any later ones remain.
                get_store().remove_element(ALLOWEDVERSIONS$4, 0);
            }
        }
        
        /**
         * Gets the "flashParamVersion" element
         */
        public FlashParamVersionDocument.FlashParamVersion getFlashParamVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlashParamVersionDocument.FlashParamVersion target = null;
                // First flashParamVersion child, or null when absent.
                target = (FlashParamVersionDocument.FlashParamVersion)get_store().find_element_user(FLASHPARAMVERSION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "flashParamVersion" element
         */
        public boolean isSetFlashParamVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one flashParamVersion child exists.
                return get_store().count_elements(FLASHPARAMVERSION$6) != 0;
            }
        }
        
        /**
         * Sets the "flashParamVersion" element
         */
        public void setFlashParamVersion(FlashParamVersionDocument.FlashParamVersion flashParamVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlashParamVersionDocument.FlashParamVersion target = null;
                target = (FlashParamVersionDocument.FlashParamVersion)get_store().find_element_user(FLASHPARAMVERSION$6, 0);
                if (target == null)
                {
                    // Added only when the lookup above found no flashParamVersion child.
                    target = (FlashParamVersionDocument.FlashParamVersion)get_store().add_element_user(FLASHPARAMVERSION$6);
                }
                target.set(flashParamVersion);
            }
        }
        
        /**
         * Appends and returns a new empty "flashParamVersion" element
         */
        public FlashParamVersionDocument.FlashParamVersion addNewFlashParamVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlashParamVersionDocument.FlashParamVersion target = null;
                // Always appends; getFlashParamVersion sees only the first of any duplicates.
                target = (FlashParamVersionDocument.FlashParamVersion)get_store().add_element_user(FLASHPARAMVERSION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "flashParamVersion" element
         */
        public void unsetFlashParamVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first flashParamVersion child is removed.
                get_store().remove_element(FLASHPARAMVERSION$6, 0);
            }
        }
        
        /**
         * Gets the "secureAreaBlockedPcbId" element
         */
        public SecureAreaBlockedPcbIdDocument.SecureAreaBlockedPcbId getSecureAreaBlockedPcbId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecureAreaBlockedPcbIdDocument.SecureAreaBlockedPcbId target = null;
                // First secureAreaBlockedPcbId child, or null when absent.
                target = (SecureAreaBlockedPcbIdDocument.SecureAreaBlockedPcbId)get_store().find_element_user(SECUREAREABLOCKEDPCBID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "secureAreaBlockedPcbId" element
         */
        public boolean isSetSecureAreaBlockedPcbId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more secureAreaBlockedPcbId children.
                return get_store().count_elements(SECUREAREABLOCKEDPCBID$8) != 0;
            }
        }
        
        /**
         * Sets the "secureAreaBlockedPcbId" element
         */
        public void setSecureAreaBlockedPcbId(SecureAreaBlockedPcbIdDocument.SecureAreaBlockedPcbId secureAreaBlockedPcbId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecureAreaBlockedPcbIdDocument.SecureAreaBlockedPcbId target = null;
                target = (SecureAreaBlockedPcbIdDocument.SecureAreaBlockedPcbId)get_store().find_element_user(SECUREAREABLOCKEDPCBID$8, 0);
                if (target == null)
                {
                    // Created only when missing, so an existing secureAreaBlockedPcbId child is
                    // overwritten rather than duplicated.
                    target = (SecureAreaBlockedPcbIdDocument.SecureAreaBlockedPcbId)get_store().add_element_user(SECUREAREABLOCKEDPCBID$8);
                }
                target.set(secureAreaBlockedPcbId);
            }
        }
        
        /**
         * Appends and returns a new empty "secureAreaBlockedPcbId" element
         */
        public SecureAreaBlockedPcbIdDocument.SecureAreaBlockedPcbId addNewSecureAreaBlockedPcbId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecureAreaBlockedPcbIdDocument.SecureAreaBlockedPcbId target = null;
                // Appends a new empty secureAreaBlockedPcbId child on every call.
                target = (SecureAreaBlockedPcbIdDocument.SecureAreaBlockedPcbId)get_store().add_element_user(SECUREAREABLOCKEDPCBID$8);
                return target;
            }
        }
        
        /**
         * Unsets the "secureAreaBlockedPcbId" element
         */
        public void unsetSecureAreaBlockedPcbId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first secureAreaBlockedPcbId child; any later ones stay.
                get_store().remove_element(SECUREAREABLOCKEDPCBID$8, 0);
            }
        }
    }
}
