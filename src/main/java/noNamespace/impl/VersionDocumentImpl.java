/*
 * Binds an XML document whose root holds a version element to typed Java accessors, with
 * VersionImpl exposing that element's children majorVersion, minorVersion, buildNumber, type and
 * operation. Every accessor takes the shared monitor and checks that the object is still attached.
 * It then looks up or creates child elements in the underlying XmlBeans store by qualified name.
 * Plain getters and setters convert between Java values and element text, while the x-prefixed
 * variants return or copy the live XmlBeans value objects. Setters reuse the first matching child
 * and append one only when none exists, so repeated sets overwrite instead of piling up elements.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Operation;
import noNamespace.VersionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document whose root element is a version element.
 *
 * This is a complex type.
 */
public class VersionDocumentImpl extends XmlComplexContentImpl implements VersionDocument
{
    /**
     * Key for every lookup and insertion of the root child; changing it changes which element all
     * three document accessors read and write.
     */
    private static final QName VERSION$0 = 
        new QName("", "version");
    
    /**
     * The schema type passed to super decides how the store creates child objects, which is what
     * lets the casts to VersionDocument.Version below hold.
     */
    public VersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the version element
     */
    public VersionDocument.Version getVersion()
    {
        // Locking the monitor serialises this read with writers working on the same document tree.
        synchronized (monitor())
        {
            // Rejects access on an object that is no longer attached to its document, before the
            // store is touched.
            check_orphaned();
            VersionDocument.Version target = null;
            // Index 0 means only the first version child is ever read here; extra ones appended by
            // addNewVersion are not returned by this getter.
            target = (VersionDocument.Version)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the version element
     */
    public void setVersion(VersionDocument.Version version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionDocument.Version target = null;
            // Looking up before appending means this setter manages a single version child: the
            // first call creates the element and later calls reuse it.
            target = (VersionDocument.Version)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (VersionDocument.Version)get_store().add_element_user(VERSION$0);
            }
            // set copies the contents of the given object into the stored element, so later
            // changes to the argument do not appear in the document.
            target.set(version);
        }
    }
    
    /**
     * Appends and returns a new empty version element
     */
    public VersionDocument.Version addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionDocument.Version target = null;
            // Unlike setVersion this always appends, so calling it twice leaves two version
            // children while getVersion still returns only the first.
            target = (VersionDocument.Version)get_store().add_element_user(VERSION$0);
            return target;
        }
    }
    
    /**
     * The type of the version element.
     *
     * This is a complex type.
     */
    public static class VersionImpl extends XmlComplexContentImpl implements VersionDocument.Version
    {
        /**
         * Each child element has its own key; the getter, xget, setter and xset for one child must
         * all use the same key.
         */
        private static final QName MAJORVERSION$0 = 
            new QName("", "majorVersion");
        private static final QName MINORVERSION$2 = 
            new QName("", "minorVersion");
        private static final QName BUILDNUMBER$4 = 
            new QName("", "buildNumber");
        private static final QName TYPE$6 = 
            new QName("", "type");
        private static final QName OPERATION$8 = 
            new QName("", "operation");
        
        /**
         * As in the outer class, the schema type fixes the concrete value types returned for each
         * child, which makes the SimpleValue, XmlString, XmlInt and Operation casts valid.
         */
        public VersionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "majorVersion" element
         */
        public java.lang.String getMajorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing element yields null below, so a null result separates an absent
                // majorVersion from one set to an empty string.
                target = (SimpleValue)get_store().find_element_user(MAJORVERSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "majorVersion" element
         */
        public XmlString xgetMajorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live value object, or null when the element is absent; changing the
                // returned object changes the document directly.
                target = (XmlString)get_store().find_element_user(MAJORVERSION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "majorVersion" element
         */
        public void setMajorVersion(java.lang.String majorVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first majorVersion child if present, otherwise appends one, so
                // calling this with "1" and then "2" leaves one element holding "2".
                target = (SimpleValue)get_store().find_element_user(MAJORVERSION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAJORVERSION$0);
                }
                target.setStringValue(majorVersion);
            }
        }
        
        /**
         * Sets (as xml) the "majorVersion" element
         */
        public void xsetMajorVersion(XmlString majorVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAJORVERSION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAJORVERSION$0);
                }
                // Copies the whole XmlString value rather than just its text, unlike
                // setMajorVersion, which passes a plain string.
                target.set(majorVersion);
            }
        }
        
        /**
         * Gets the "minorVersion" element
         */
        public java.lang.String getMinorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MINORVERSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Same conversion as getMajorVersion: the text of the first minorVersion child, or
                // null when there is none.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "minorVersion" element
         */
        public XmlString xgetMinorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MINORVERSION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "minorVersion" element
         */
        public void setMinorVersion(java.lang.String minorVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MINORVERSION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MINORVERSION$2);
                }
                // The string is written as the element's text through the SimpleValue view of the
                // stored object.
                target.setStringValue(minorVersion);
            }
        }
        
        /**
         * Sets (as xml) the "minorVersion" element
         */
        public void xsetMinorVersion(XmlString minorVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MINORVERSION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MINORVERSION$2);
                }
                target.set(minorVersion);
            }
        }
        
        /**
         * Gets the "buildNumber" element
         */
        public java.lang.String getBuildNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUILDNUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                // buildNumber is kept and returned as text, so no numeric parsing or range check
                // happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "buildNumber" element
         */
        public XmlString xgetBuildNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BUILDNUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "buildNumber" element
         */
        public void setBuildNumber(java.lang.String buildNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUILDNUMBER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUILDNUMBER$4);
                }
                // Applies the same find-or-append rule as the other setters to the buildNumber
                // child.
                target.setStringValue(buildNumber);
            }
        }
        
        /**
         * Sets (as xml) the "buildNumber" element
         */
        public void xsetBuildNumber(XmlString buildNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BUILDNUMBER$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BUILDNUMBER$4);
                }
                target.set(buildNumber);
            }
        }
        
        /**
         * Gets the "type" element
         */
        public int getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE$6, 0);
                if (target == null)
                {
                    // An absent type element reads as 0, which a caller cannot tell apart from a
                    // stored 0; xgetType returns null in that case and can make the distinction.
                    return 0;
                }
                // Converts the element text to an int through the value object's typed accessor.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" element
         */
        public XmlInt xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TYPE$6, 0);
                // Unlike getType, a null result here means the type element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(int type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TYPE$6);
                }
                // Writes the int through the value object as the element's text; for example,
                // setType(3) after getType returned 0 for a missing element creates the element
                // holding 3.
                target.setIntValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" element
         */
        public void xsetType(XmlInt type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TYPE$6, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(TYPE$6);
                }
                // Copies the XmlInt value into the existing type element, or into one just
                // appended.
                target.set(type);
            }
        }
        
        /**
         * Gets the "operation" element
         */
        public Operation.Enum getOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPERATION$8, 0);
                if (target == null)
                {
                    return null;
                }
                // The stored value object returns its enumeration entry, which is cast to
                // Operation.Enum; an absent element has already returned null above.
                return (Operation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "operation" element
         */
        public Operation xgetOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Operation target = null;
                // Returns the Operation value object itself, or null when no operation child
                // exists.
                target = (Operation)get_store().find_element_user(OPERATION$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "operation" element
         */
        public void setOperation(Operation.Enum operation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPERATION$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OPERATION$8);
                }
                // Stores the chosen enumeration entry, creating the element first if the document
                // had no operation child yet.
                target.setEnumValue(operation);
            }
        }
        
        /**
         * Sets (as xml) the "operation" element
         */
        public void xsetOperation(Operation operation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Operation target = null;
                target = (Operation)get_store().find_element_user(OPERATION$8, 0);
                if (target == null)
                {
                    target = (Operation)get_store().add_element_user(OPERATION$8);
                }
                // Copies the full Operation value into the target, following the same xset pattern
                // used for the string and int children.
                target.set(operation);
            }
        }
    }
}
