/*
 * Exposes one integer "crc" child element of an XMLBeans-backed object, both as a Java int and as
 * an XmlInt. Readers look up the first matching child under the object's monitor, and setters add
 * that child only if it is missing, so repeated writes update the same element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML crc(@).
 *
 * This is a complex type.
 */
public class CrcDocumentImpl extends XmlComplexContentImpl implements noNamespace.CrcDocument {
  private static final QName CRC = new QName("", "crc");

  public CrcDocumentImpl(SchemaType sType) {
    super(sType);
  }

  


  /**
   * Gets the "crc" element.
   *
   * @return crc.
   */
  public int getCrc()

  {


    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CRC, 0);

      // An absent element reads as 0, the same as a stored zero; xgetCrc, which returns null when
      // the element is absent, tells the two apart.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "crc" element.
   *
   * @return crc.
   */
  public org.apache.xmlbeans.XmlInt xgetCrc()

  {


    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(CRC, 0);

      // The element object itself comes back, or null when none exists.
      return target;
    }
  }

  /**
   * Sets the "crc" element.
   *
   * @param crc
   */
  public void setCrc(int crc) {


    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CRC, 0);

      // Created on demand: the first setCrc on an empty object adds the element and later calls
      // overwrite it, so setCrc(5) followed by setCrc(7) leaves one crc holding 7.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CRC);
      }
      target.setIntValue(crc);
    }
  }

  /**
   * Sets (as xml) the "crc" element.
   *
   * @param crc
   */
  public void xsetCrc(org.apache.xmlbeans.XmlInt crc)

  {


    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(CRC, 0);

      if (target == null) {
        target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(CRC);
      }
      target.set(crc);
    }
  }

}
