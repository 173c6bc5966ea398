package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one group element.
 */
public interface GroupDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAFD4E6222D4F654976C09DFAFC6BA0DB").resolveHandle("group51a6doctype");

    /**
     * Gets the "group" element
     */
    String getGroup();

    /**
     * Gets (as xml) the "group" element
     */
    XmlString xgetGroup();

    /**
     * Sets the "group" element
     */
    void setGroup(String group);

    /**
     * Sets (as xml) the "group" element
     */
    void xsetGroup(XmlString group);
}
