/*
 * Maps one "firmwareType" text element in the XMLBeans store to a String and to an XmlString. Each
 * method locks the object's monitor, checks that the object is still attached and then acts on the
 * first child of that name. Absent elements read as null, and setters add the element only when it
 * is absent, so later writes overwrite it in place.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML firmwareType(@).
 *
 * This is a complex type.
 */
public class FirmwareTypeDocumentImpl extends XmlComplexContentImpl implements noNamespace.FirmwareTypeDocument {
  /**
   * Name used by all four accessors to locate or create the element.
   */
  private static final QName FIRMWARETYPE = new QName("", "firmwareType");

  public FirmwareTypeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  


  /**
   * Gets the "firmwareType" element.
   *
   * @return firmwareType.
   */
  public java.lang.String getFirmwareType()

  {


    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FIRMWARETYPE, 0);

      // A missing firmwareType yields null, so a caller cannot assume a value exists just because
      // the object was created.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "firmwareType" element.
   *
   * @return firmwareType.
   */
  public org.apache.xmlbeans.XmlString xgetFirmwareType()

  {


    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FIRMWARETYPE, 0);

      // Returns the element object itself, or null when it has not been created.
      return target;
    }
  }

  /**
   * Sets the "firmwareType" element.
   *
   * @param firmwareType
   */
  public void setFirmwareType(java.lang.String firmwareType) {


    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FIRMWARETYPE, 0);

      // The element is appended only on the first write; every later call finds it at position 0
      // and replaces its text.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(FIRMWARETYPE);
      }
      target.setStringValue(firmwareType);
    }
  }

  /**
   * Sets (as xml) the "firmwareType" element.
   *
   * @param firmwareType
   */
  public void xsetFirmwareType(org.apache.xmlbeans.XmlString firmwareType)

  {


    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FIRMWARETYPE, 0);

      // Same create-if-missing rule as setFirmwareType, so either setter can make the first write.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FIRMWARETYPE);
      }
      target.set(firmwareType);
    }
  }

}
