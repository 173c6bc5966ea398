/*
 * Wraps an XML document whose content is a single unqualified "group" element holding text, and
 * exposes it both as a plain String and as a live XmlString. Getters return null while the element
 * is absent. Setters look up the first "group" child and create it only when it is missing, so
 * repeated sets overwrite one element instead of adding more. Every accessor holds the document's
 * monitor and checks the object is still attached before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one group element.
 * <p>
 * This is a complex type.
 */
public class GroupDocumentImpl extends XmlComplexContentImpl implements GroupDocument
{
    /**
     * The namespace URI is empty, so the store lookups match only a "group" element written
     * without a namespace.
     */
    private static final QName GROUP$0 =
        new QName("", "group");

    public GroupDocumentImpl(SchemaType sType)
    {
        // The base class receives the schema type and ties this instance to it.
        super(sType);
    }

    /**
     * Gets the "group" element
     */
    @Override
    public String getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "group" element
     */
    @Override
    public XmlString xgetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored element itself, so edits through it change this document; a null
            // result means no group element exists yet.
            target = (XmlString)get_store().find_element_user(GROUP$0, 0);
            return target;
        }
    }

    /**
     * Sets the "group" element
     */
    @Override
    public void setGroup(String group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                target = get_store().add_element_user(GROUP$0);
            }
            ((SimpleValue)target).setStringValue(group);
        }
    }

    /**
     * Sets (as xml) the "group" element
     */
    @Override
    public void xsetGroup(XmlString group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GROUP$0);
            }
            target.set(group);
        }
    }
}
