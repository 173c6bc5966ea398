/*
 * Implements the version attribute type on top of an XMLBeans content store. Every accessor locks
 * the object's monitor, checks that the object is still attached, and then finds, adds or removes
 * the unqualified "version" attribute by its QName. Getters return null when the attribute is
 * absent, and setters create it on first use.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VersionAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The type of the version attribute.
 *
 * This is a complex type that has attributes but no child elements.
 */
public class VersionAttributeImpl extends XmlComplexContentImpl implements VersionAttribute
{
    /**
     * The empty namespace URI makes the attribute unqualified, so it matches version="..." written
     * with no prefix.
     */
    private static final QName VERSION$0 = 
        new QName("", "version");
    
    public VersionAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the version attribute
     */
    public java.lang.String getVersion()
    {
        // Locking the shared monitor serializes this read with other changes to the same store.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document before the store
            // is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty string, so callers can tell
                // "not set" from "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the version attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$0);
            // Returns null when the attribute is absent, just as getVersion does.
            return target;
        }
    }
    
    /**
     * True if has version attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided only by whether the store finds the attribute, not by its value.
            return get_store().find_attribute_user(VERSION$0) != null;
        }
    }
    
    /**
     * Sets the version attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                // The attribute is added only when it is missing, so repeated calls update the one
                // attribute instead of adding more.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$0);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the version attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$0);
            }
            // Copies the given XmlString's value into the store's attribute object.
            target.set(version);
        }
    }
    
    /**
     * Unsets the version attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetVersion is false and getVersion returns null.
            get_store().remove_attribute(VERSION$0);
        }
    }
}
