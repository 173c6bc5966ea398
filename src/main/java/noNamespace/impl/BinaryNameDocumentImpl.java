/*
 * Reads and writes the text of a single binaryName child element kept in the XMLBeans store behind
 * this document. Each accessor locks the store's monitor, confirms the object is still attached,
 * then looks up the first binaryName child by name. Getters report a missing element as null,
 * while setters create the child on first use and afterwards overwrite that same element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BinaryNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one binaryName element.
 * <p>
 * This is a complex type.
 */
public class BinaryNameDocumentImpl extends XmlComplexContentImpl implements BinaryNameDocument
{
    /**
     * The empty namespace URI means only an unqualified binaryName element matches, and the local
     * name must match case exactly.
     */
    private static final QName BINARYNAME$0 =
        new QName("", "binaryName");

    public BinaryNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "binaryName" element
     */
    @Override
    public String getBinaryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Index 0 picks the first matching child, so if duplicates exist all four accessors
            // here see only the first one.
            target = get_store().find_element_user(BINARYNAME$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string.
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "binaryName" element
     */
    @Override
    public XmlString xgetBinaryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BINARYNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "binaryName" element
     */
    @Override
    public void setBinaryName(String binaryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(BINARYNAME$0, 0);
            if (target == null)
            {
                // The child is created only when the lookup fails, so repeated calls rewrite one
                // binaryName element instead of appending new ones.
                target = get_store().add_element_user(BINARYNAME$0);
            }
            ((SimpleValue)target).setStringValue(binaryName);
        }
    }

    /**
     * Sets (as xml) the "binaryName" element
     */
    @Override
    public void xsetBinaryName(XmlString binaryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BINARYNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BINARYNAME$0);
            }
            target.set(binaryName);
        }
    }
}
