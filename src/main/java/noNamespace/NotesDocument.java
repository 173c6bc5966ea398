package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML notes(@).
 */
public interface NotesDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAFD4E6222D4F654976C09DFAFC6BA0DB").resolveHandle("notesa9e8doctype");

    /**
     * Gets the "notes" element
     */
    java.lang.String getNotes();

    /**
     * Gets (as xml) the "notes" element
     */
    XmlString xgetNotes();

    /**
     * Sets the "notes" element
     */
    void setNotes(java.lang.String notes);

    /**
     * Sets (as xml) the "notes" element
     */
    void xsetNotes(XmlString notes);
}
