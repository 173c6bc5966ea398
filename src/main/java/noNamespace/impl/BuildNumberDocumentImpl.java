/*
 * Wraps one text-valued "buildNumber" child element held in the XMLBeans store and exposes it as a
 * plain String or as an XmlString. Each accessor takes the object's monitor and checks that the
 * object is still attached, then looks up the first child with this name. Readers report a missing
 * element as null, while writers create it on first use and reuse it afterwards.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML buildNumber(@).
 *
 * This is a complex type.
 */
public class BuildNumberDocumentImpl extends XmlComplexContentImpl implements noNamespace.BuildNumberDocument {
  /**
   * Qualified name behind every lookup and insertion in this class; changing it moves all four
   * accessors to a different element.
   */
  private static final QName BUILDNUMBER = new QName("", "buildNumber");

  public BuildNumberDocumentImpl(SchemaType sType) {
    super(sType);
  }

  


  /**
   * Gets the "buildNumber" element.
   *
   * @return buildNumber.
   */
  public java.lang.String getBuildNumber()

  {


    // The lock covers both the lookup and the read, so the element found is the one whose value is
    // returned.
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(BUILDNUMBER, 0);

      // A missing element gives null, so callers must handle an absent build number.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "buildNumber" element.
   *
   * @return buildNumber.
   */
  public org.apache.xmlbeans.XmlString xgetBuildNumber()

  {


    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BUILDNUMBER, 0);

      // Returns the stored element object itself, or null when absent, so XmlString operations act
      // directly on the document.
      return target;
    }
  }

  /**
   * Sets the "buildNumber" element.
   *
   * @param buildNumber
   */
  public void setBuildNumber(java.lang.String buildNumber) {


    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(BUILDNUMBER, 0);

      // The element is created only when missing, so calling the setter twice leaves one
      // buildNumber holding the second value.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(BUILDNUMBER);
      }
      target.setStringValue(buildNumber);
    }
  }

  /**
   * Sets (as xml) the "buildNumber" element.
   *
   * @param buildNumber
   */
  public void xsetBuildNumber(org.apache.xmlbeans.XmlString buildNumber)

  {


    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BUILDNUMBER, 0);

      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BUILDNUMBER);
      }
      target.set(buildNumber);
    }
  }

}
