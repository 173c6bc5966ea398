/*
 * Gives access to a single "firmwareFlavor" text element kept in the XMLBeans store, as a String
 * or as an XmlString. Every accessor runs under the object's monitor and first checks that the
 * object is still attached. Lookups use the first child with this name; reads give null when it is
 * missing, and writes create it when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML firmwareFlavor(@).
 *
 * This is a complex type.
 */
public class FirmwareFlavorDocumentImpl extends XmlComplexContentImpl implements noNamespace.FirmwareFlavorDocument {
  /**
   * Shared by the getters and setters, so all four always address the same element.
   */
  private static final QName FIRMWAREFLAVOR = new QName("", "firmwareFlavor");

  public FirmwareFlavorDocumentImpl(SchemaType sType) {
    super(sType);
  }

  


  /**
   * Gets the "firmwareFlavor" element.
   *
   * @return firmwareFlavor.
   */
  public java.lang.String getFirmwareFlavor()

  {


    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FIRMWAREFLAVOR, 0);

      // Null here means no firmwareFlavor element exists yet; it becomes non-null only after one
      // of the setters, or a parsed document, supplies the element.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "firmwareFlavor" element.
   *
   * @return firmwareFlavor.
   */
  public org.apache.xmlbeans.XmlString xgetFirmwareFlavor()

  {


    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FIRMWAREFLAVOR, 0);

      // Gives back the stored element object, or null, for callers that need the XmlString form.
      return target;
    }
  }

  /**
   * Sets the "firmwareFlavor" element.
   *
   * @param firmwareFlavor
   */
  public void setFirmwareFlavor(java.lang.String firmwareFlavor) {


    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FIRMWAREFLAVOR, 0);

      // Find-or-add keeps writes on one element: setFirmwareFlavor("x") followed by
      // setFirmwareFlavor("y") leaves a single element reading "y".
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(FIRMWAREFLAVOR);
      }
      target.setStringValue(firmwareFlavor);
    }
  }

  /**
   * Sets (as xml) the "firmwareFlavor" element.
   *
   * @param firmwareFlavor
   */
  public void xsetFirmwareFlavor(org.apache.xmlbeans.XmlString firmwareFlavor)

  {


    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FIRMWAREFLAVOR, 0);

      // Follows the same find-or-add step as the String setter, so mixing the two setters still
      // updates the same element.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FIRMWAREFLAVOR);
      }
      target.set(firmwareFlavor);
    }
  }

}
