/*
 * Represents a document whose "flashParamVersion" child groups three string elements,
 * "majorVersion", "minorVersion" and "patchVersion", all held in the XMLBeans store. The outer
 * class finds, sets or appends that child, and the nested FlashParamVersionImpl reads and writes
 * each part on its own, as a String or as an XmlString. Each call locks the object's monitor and
 * checks that the object is still attached before looking up the first child with the wanted name.
 * Getters return null for a missing part, and setters create that part on first write. The parts
 * are kept as text, so nothing here parses or compares them as numbers.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML flashParamVersion(@).
 *
 * This is a complex type.
 */
public class FlashParamVersionDocumentImpl extends XmlComplexContentImpl implements noNamespace.FlashParamVersionDocument {
  /**
   * Name of the document's child, used by the three outer accessors.
   */
  private static final QName FLASHPARAMVERSION = new QName("", "flashParamVersion");

  public FlashParamVersionDocumentImpl(SchemaType sType) {
    super(sType);
  }

  


  /**
   * An XML flashParamVersion(@).
   *
   * This is a complex type.
   */
  public static class FlashParamVersionImpl extends XmlComplexContentImpl implements noNamespace.FlashParamVersionDocument.FlashParamVersion {
    /**
     * Each part has its own name, so setting one part never touches the other two; setting only
     * minorVersion to "4" leaves majorVersion and patchVersion absent, and their getters return
     * null.
     */
    private static final QName MAJORVERSION = new QName("", "majorVersion");
    private static final QName MINORVERSION = new QName("", "minorVersion");
    private static final QName PATCHVERSION = new QName("", "patchVersion");

    public FlashParamVersionImpl(SchemaType sType) {
      super(sType);
    }

    


    /**
     * Gets the "majorVersion" element.
     *
     * @return majorVersion.
     */
    public java.lang.String getMajorVersion()

    {


      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(MAJORVERSION, 0);

        // Null means the majorVersion element is missing altogether.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "majorVersion" element.
     *
     * @return majorVersion.
     */
    public org.apache.xmlbeans.XmlString xgetMajorVersion()

    {


      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MAJORVERSION, 0);

        // Returns the element object itself, or null when it is missing, so typed XmlString calls
        // act directly on the stored element.
        return target;
      }
    }

    /**
     * Sets the "majorVersion" element.
     *
     * @param majorVersion
     */
    public void setMajorVersion(java.lang.String majorVersion) {


      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(MAJORVERSION, 0);

        // Find before add keeps one majorVersion element across repeated sets; "1" followed by "2"
        // leaves a single element holding "2".
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(MAJORVERSION);
        }
        target.setStringValue(majorVersion);
      }
    }

    /**
     * Sets (as xml) the "majorVersion" element.
     *
     * @param majorVersion
     */
    public void xsetMajorVersion(org.apache.xmlbeans.XmlString majorVersion)

    {


      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MAJORVERSION, 0);

        // The argument's value is applied with set onto the element found or added here; the
        // argument itself is not placed in the tree.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MAJORVERSION);
        }
        target.set(majorVersion);
      }
    }

    /**
     * Gets the "minorVersion" element.
     *
     * @return minorVersion.
     */
    public java.lang.String getMinorVersion()

    {


      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(MINORVERSION, 0);

        // A missing minorVersion reads as null whether or not the major or patch parts exist.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "minorVersion" element.
     *
     * @return minorVersion.
     */
    public org.apache.xmlbeans.XmlString xgetMinorVersion()

    {


      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MINORVERSION, 0);

        return target;
      }
    }

    /**
     * Sets the "minorVersion" element.
     *
     * @param minorVersion
     */
    public void setMinorVersion(java.lang.String minorVersion) {


      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(MINORVERSION, 0);

        // Created on the first write only; later writes update this element in place.
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(MINORVERSION);
        }
        target.setStringValue(minorVersion);
      }
    }

    /**
     * Sets (as xml) the "minorVersion" element.
     *
     * @param minorVersion
     */
    public void xsetMinorVersion(org.apache.xmlbeans.XmlString minorVersion)

    {


      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MINORVERSION, 0);

        if (target == null) {
          // Uses the same find-or-add step as setMinorVersion, so the two setters can be mixed.
          target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MINORVERSION);
        }
        target.set(minorVersion);
      }
    }

    /**
     * Gets the "patchVersion" element.
     *
     * @return patchVersion.
     */
    public java.lang.String getPatchVersion()

    {


      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PATCHVERSION, 0);

        // A missing patchVersion reads as null, so code that joins the three getters into one
        // version string must handle each part being null on its own.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "patchVersion" element.
     *
     * @return patchVersion.
     */
    public org.apache.xmlbeans.XmlString xgetPatchVersion()

    {


      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PATCHVERSION, 0);

        return target;
      }
    }

    /**
     * Sets the "patchVersion" element.
     *
     * @param patchVersion
     */
    public void setPatchVersion(java.lang.String patchVersion) {


      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PATCHVERSION, 0);

        // As with the other parts, the element is added only when it is absent.
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(PATCHVERSION);
        }
        target.setStringValue(patchVersion);
      }
    }

    /**
     * Sets (as xml) the "patchVersion" element.
     *
     * @param patchVersion
     */
    public void xsetPatchVersion(org.apache.xmlbeans.XmlString patchVersion)

    {


      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PATCHVERSION, 0);

        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PATCHVERSION);
        }
        target.set(patchVersion);
      }
    }

  }

  /**
   * Gets the "flashParamVersion" element
   */
  public noNamespace.FlashParamVersionDocument.FlashParamVersion getFlashParamVersion() {


    synchronized (monitor()) {
      check_orphaned();

      noNamespace.FlashParamVersionDocument.FlashParamVersion target = null;
      target = (noNamespace.FlashParamVersionDocument.FlashParamVersion) get_store().find_element_user(FLASHPARAMVERSION, 0);

      // Null until setFlashParamVersion or addNewFlashParamVersion creates the child.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "flashParamVersion" element
   */
  public void setFlashParamVersion(noNamespace.FlashParamVersionDocument.FlashParamVersion flashParamVersion) {


    synchronized (monitor()) {
      check_orphaned();

      noNamespace.FlashParamVersionDocument.FlashParamVersion target = null;
      target = (noNamespace.FlashParamVersionDocument.FlashParamVersion) get_store().find_element_user(FLASHPARAMVERSION, 0);

      // Reuses the first existing child; only when none exists is a new flashParamVersion added
      // before the argument's value is set on it.
      if (target == null) {
        target = (noNamespace.FlashParamVersionDocument.FlashParamVersion) get_store().add_element_user(FLASHPARAMVERSION);
      }
      target.set(flashParamVersion);
    }
  }

  /**
   * Appends and returns a new empty "flashParamVersion" element
   */
  public noNamespace.FlashParamVersionDocument.FlashParamVersion addNewFlashParamVersion() {


    synchronized (monitor()) {
      check_orphaned();

      noNamespace.FlashParamVersionDocument.FlashParamVersion target = null;
      // Appends without checking for an existing child, so a second call produces a second
      // flashParamVersion, while getFlashParamVersion still returns the first.
      target = (noNamespace.FlashParamVersionDocument.FlashParamVersion) get_store().add_element_user(FLASHPARAMVERSION);
      return target;
    }
  }

}
