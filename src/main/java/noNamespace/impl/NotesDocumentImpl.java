/*
 * Reads and writes the text of a notes element in no namespace, either as a String through get and
 * set or as an XmlString through xget and xset. Every method holds monitor(), calls
 * check_orphaned(), and works on the first notes child; both setters create it when missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NotesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML notes(@).
 *
 * This is a complex type.
 */
public class NotesDocumentImpl extends XmlComplexContentImpl implements NotesDocument
{
    private static final QName NOTES$0 = 
        new QName("", "notes");
    
    public NotesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "notes" element
     */
    public java.lang.String getNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first notes child.
            target = (SimpleValue)get_store().find_element_user(NOTES$0, 0);
            if (target == null)
            {
                // Missing notes gives null; present but empty notes gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notes" element
     */
    public XmlString xgetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTES$0, 0);
            // Null when absent; otherwise the XmlString held in the document, so edits through it
            // change the notes element.
            return target;
        }
    }
    
    /**
     * Sets the "notes" element
     */
    public void setNotes(java.lang.String notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTES$0, 0);
            if (target == null)
            {
                // A notes child is added only when none exists, so setters never create
                // duplicates.
                target = (SimpleValue)get_store().add_element_user(NOTES$0);
            }
            target.setStringValue(notes);
        }
    }
    
    /**
     * Sets (as xml) the "notes" element
     */
    public void xsetNotes(XmlString notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTES$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOTES$0);
            }
            // Overwrites the notes element's value with that of the given XmlString.
            target.set(notes);
        }
    }
}
