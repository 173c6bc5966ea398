/*
 * Reads and writes the text of a minorVersion element in no namespace, as a Java String through
 * get and set or as an XmlString through xget and xset. Each method holds monitor(), calls
 * check_orphaned(), then uses the first minorVersion child, and both setters add that child when
 * none exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MinorVersionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML minorVersion(@).
 *
 * This is a complex type.
 */
public class MinorVersionDocumentImpl extends XmlComplexContentImpl implements MinorVersionDocument
{
    private static final QName MINORVERSION$0 = 
        new QName("", "minorVersion");
    
    public MinorVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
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
            // Index 0 means only the first minorVersion child is consulted.
            target = (SimpleValue)get_store().find_element_user(MINORVERSION$0, 0);
            if (target == null)
            {
                // Null here means the element is missing, while an empty element yields an empty
                // string instead.
                return null;
            }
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
            target = (XmlString)get_store().find_element_user(MINORVERSION$0, 0);
            // No null check is needed before returning: a missing element already comes back as
            // null, and a found one is the XmlString held in the document.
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
            target = (SimpleValue)get_store().find_element_user(MINORVERSION$0, 0);
            if (target == null)
            {
                // Added only when absent, so repeated sets update one minorVersion child instead
                // of appending more.
                target = (SimpleValue)get_store().add_element_user(MINORVERSION$0);
            }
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
            target = (XmlString)get_store().find_element_user(MINORVERSION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MINORVERSION$0);
            }
            // The given XmlString's value overwrites the found or created element's value.
            target.set(minorVersion);
        }
    }
}
