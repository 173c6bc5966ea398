/*
 * Keeps one "createdDate" child element in the XMLBeans store and exposes it as a String or an
 * XmlString. Each accessor locks the object's monitor, checks that the object is still attached
 * and works on the first child with that name; reads give null when the child is missing, and
 * writes add it only if it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML createdDate(@).
 *
 * This is a complex type.
 */
public class CreatedDateDocumentImpl extends XmlComplexContentImpl implements noNamespace.CreatedDateDocument {
  /**
   * All four accessors look up and insert elements by this name.
   */
  private static final QName CREATEDDATE = new QName("", "createdDate");

  public CreatedDateDocumentImpl(SchemaType sType) {
    super(sType);
  }

  


  /**
   * Gets the "createdDate" element.
   *
   * @return createdDate.
   */
  public java.lang.String getCreatedDate()

  {


    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CREATEDDATE, 0);

      // A missing element gives null. The value is treated as plain text; nothing here parses or
      // checks it as a date.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "createdDate" element.
   *
   * @return createdDate.
   */
  public org.apache.xmlbeans.XmlString xgetCreatedDate()

  {


    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CREATEDDATE, 0);

      // Returns the stored element object itself, or null if it is absent.
      return target;
    }
  }

  /**
   * Sets the "createdDate" element.
   *
   * @param createdDate
   */
  public void setCreatedDate(java.lang.String createdDate) {


    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CREATEDDATE, 0);

      // Find before add means repeated calls update one element: setting "a" and then "b" leaves a
      // single createdDate holding "b".
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CREATEDDATE);
      }
      target.setStringValue(createdDate);
    }
  }

  /**
   * Sets (as xml) the "createdDate" element.
   *
   * @param createdDate
   */
  public void xsetCreatedDate(org.apache.xmlbeans.XmlString createdDate)

  {


    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CREATEDDATE, 0);

      // Uses the same find-or-add step as setCreatedDate, so the String and XmlString setters
      // write to the same element.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CREATEDDATE);
      }
      target.set(createdDate);
    }
  }

}
