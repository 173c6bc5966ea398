/*
 * Reads and writes the text of a majorVersion element in no namespace, either as a plain Java
 * String through get and set or as an XmlString object through xget and xset that stays tied to
 * the document. Every method locks monitor(), calls check_orphaned(), then works on the first
 * majorVersion child; both setters create that child when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MajorVersionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML majorVersion(@).
 *
 * This is a complex type.
 */
public class MajorVersionDocumentImpl extends XmlComplexContentImpl implements MajorVersionDocument
{
    private static final QName MAJORVERSION$0 = 
        new QName("", "majorVersion");
    
    public MajorVersionDocumentImpl(SchemaType sType)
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
            // Only the first majorVersion child is read.
            target = (SimpleValue)get_store().find_element_user(MAJORVERSION$0, 0);
            if (target == null)
            {
                // An absent element gives null, unlike a present but empty element, whose string
                // value is empty.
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
            target = (XmlString)get_store().find_element_user(MAJORVERSION$0, 0);
            // Returns the XmlString held in the document, or null when absent; changes made
            // through it change the document.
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
            target = (SimpleValue)get_store().find_element_user(MAJORVERSION$0, 0);
            if (target == null)
            {
                // Create-if-missing means these setters keep at most one majorVersion child and
                // reuse an existing one.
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
            // Replaces the element's value with that of the given XmlString.
            target.set(majorVersion);
        }
    }
}
