/*
 * Holds one "dependency" text element in the XMLBeans store and offers it as a String or as an
 * XmlString. Each call locks the object's monitor and checks that the object is still attached
 * before finding the first child with that name. A missing child reads as null, and the setters
 * add the child only when none exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dependency(@).
 *
 * This is a complex type.
 */
public class DependencyDocumentImpl extends XmlComplexContentImpl implements noNamespace.DependencyDocument {
  /**
   * Name used by every accessor here to find or add the element.
   */
  private static final QName DEPENDENCY = new QName("", "dependency");

  public DependencyDocumentImpl(SchemaType sType) {
    super(sType);
  }

  


  /**
   * Gets the "dependency" element.
   *
   * @return dependency.
   */
  public java.lang.String getDependency()

  {


    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEPENDENCY, 0);

      // With no dependency element present, null is returned instead of calling getStringValue.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "dependency" element.
   *
   * @return dependency.
   */
  public org.apache.xmlbeans.XmlString xgetDependency()

  {


    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEPENDENCY, 0);

      // The element object itself is returned, or null when it is absent, so typed XmlString calls
      // act on the stored element.
      return target;
    }
  }

  /**
   * Sets the "dependency" element.
   *
   * @param dependency
   */
  public void setDependency(java.lang.String dependency) {


    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEPENDENCY, 0);

      // Adds the element on the first write only; later writes replace its text, so the object
      // never gains a second dependency element from this method.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEPENDENCY);
      }
      target.setStringValue(dependency);
    }
  }

  /**
   * Sets (as xml) the "dependency" element.
   *
   * @param dependency
   */
  public void xsetDependency(org.apache.xmlbeans.XmlString dependency)

  {


    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEPENDENCY, 0);

      // The argument's value is applied with set onto the element found or added here; the
      // argument is not itself placed in the tree.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DEPENDENCY);
      }
      target.set(dependency);
    }
  }

}
