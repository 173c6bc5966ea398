/*
 * Models a document whose "configurations" child holds an ordered, repeating list of
 * "allowedConfiguration" elements, all kept in the XMLBeans store rather than in Java fields. The
 * outer class reaches the configurations child, and the nested ConfigurationsImpl reads, counts,
 * replaces, inserts and removes list entries by position. Every method locks the object's monitor
 * and checks that it is still attached before touching the store. Indexes are zero-based positions
 * among children of the same name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ConfigurationsDocumentImpl extends XmlComplexContentImpl implements noNamespace.ConfigurationsDocument {
  /**
   * Name of the document's child; the get and set accessors act on the first child with this name.
   */
  private static final QName CONFIGURATIONS = new QName("", "configurations");

  public ConfigurationsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  


  /**
   * An XML configurations(@).
   *
   * This is a complex type.
   */
  public static class ConfigurationsImpl extends XmlComplexContentImpl implements noNamespace.ConfigurationsDocument.Configurations {
    /**
     * Every list operation matches on this name, so positions count only allowedConfiguration
     * children.
     */
    private static final QName ALLOWEDCONFIGURATION = new QName("", "allowedConfiguration");

    public ConfigurationsImpl(SchemaType sType) {
      super(sType);
    }

    


    /**
     * Gets array of all "allowedConfiguration" elements
     */
    public noNamespace.AllowedConfigurationDocument.AllowedConfiguration[] getAllowedConfigurationArray() {


      synchronized (monitor()) {
        check_orphaned();
        // Matches are gathered in document order into a new list and then into a new array, so the
        // result is a snapshot that later inserts or removals do not change. When nothing matches,
        // the array has length zero.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(ALLOWEDCONFIGURATION, targetList);
        noNamespace.AllowedConfigurationDocument.AllowedConfiguration[] result = new noNamespace.AllowedConfigurationDocument.AllowedConfiguration[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "allowedConfiguration" element
     */
    public noNamespace.AllowedConfigurationDocument.AllowedConfiguration getAllowedConfigurationArray(int i) {


      synchronized (monitor()) {
        check_orphaned();

        noNamespace.AllowedConfigurationDocument.AllowedConfiguration target = null;
        target = (noNamespace.AllowedConfigurationDocument.AllowedConfiguration) get_store().find_element_user(ALLOWEDCONFIGURATION, i);

        // The store returns null for a position past the end; with two entries, i of 2 reaches
        // this line and throws.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "allowedConfiguration" element
     */
    public int sizeOfAllowedConfigurationArray() {


      synchronized (monitor()) {
        check_orphaned();

        // Counted from the store on each call, so the result reflects earlier inserts and removals
        // without keeping a cached size.
        return get_store().count_elements(ALLOWEDCONFIGURATION);
      }
    }

    /**
     * Sets array of all "allowedConfiguration" element
     */
    public void setAllowedConfigurationArray(noNamespace.AllowedConfigurationDocument.AllowedConfiguration[] allowedConfigurationArray) {


      synchronized (monitor()) {
        check_orphaned();
        // The whole-array replacement is delegated to the base-class helper, keyed by
        // ALLOWEDCONFIGURATION, while the lock is held.
        arraySetterHelper(allowedConfigurationArray, ALLOWEDCONFIGURATION);
      }
    }

    /**
     * Sets ith "allowedConfiguration" element
     */
    public void setAllowedConfigurationArray(int i, noNamespace.AllowedConfigurationDocument.AllowedConfiguration allowedConfiguration) {


      synchronized (monitor()) {
        check_orphaned();

        noNamespace.AllowedConfigurationDocument.AllowedConfiguration target = null;
        target = (noNamespace.AllowedConfigurationDocument.AllowedConfiguration) get_store().find_element_user(ALLOWEDCONFIGURATION, i);

        // Setting by index never grows the list: a missing position throws instead of appending,
        // so insertNewAllowedConfiguration or addNewAllowedConfiguration must be used to add
        // entries.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(allowedConfiguration);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "allowedConfiguration" element
     */
    public noNamespace.AllowedConfigurationDocument.AllowedConfiguration insertNewAllowedConfiguration(int i) {


      synchronized (monitor()) {
        check_orphaned();

        noNamespace.AllowedConfigurationDocument.AllowedConfiguration target = null;
        // The new empty entry takes position i and later entries move up one; with entries A and
        // B, inserting at 1 gives A, new, B.
        target = (noNamespace.AllowedConfigurationDocument.AllowedConfiguration) get_store().insert_element_user(ALLOWEDCONFIGURATION, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "allowedConfiguration" element
     */
    public noNamespace.AllowedConfigurationDocument.AllowedConfiguration addNewAllowedConfiguration() {


      synchronized (monitor()) {
        check_orphaned();

        noNamespace.AllowedConfigurationDocument.AllowedConfiguration target = null;
        // Appends even when entries already exist, so the new entry's index equals the previous
        // size.
        target = (noNamespace.AllowedConfigurationDocument.AllowedConfiguration) get_store().add_element_user(ALLOWEDCONFIGURATION);
        return target;
      }
    }

    /**
     * Removes the ith "allowedConfiguration" element
     */
    public void removeAllowedConfiguration(int i) {


      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ALLOWEDCONFIGURATION, i);
      }
    }
  }

  /**
   * Gets the "configurations" element
   */
  public noNamespace.ConfigurationsDocument.Configurations getConfigurations() {


    synchronized (monitor()) {
      check_orphaned();

      noNamespace.ConfigurationsDocument.Configurations target = null;
      target = (noNamespace.ConfigurationsDocument.Configurations) get_store().find_element_user(CONFIGURATIONS, 0);

      // Null until setConfigurations or addNewConfigurations creates the child.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "configurations" element
   */
  public void setConfigurations(noNamespace.ConfigurationsDocument.Configurations configurations) {


    synchronized (monitor()) {
      check_orphaned();

      noNamespace.ConfigurationsDocument.Configurations target = null;
      target = (noNamespace.ConfigurationsDocument.Configurations) get_store().find_element_user(CONFIGURATIONS, 0);

      // An existing first child is reused, so no second configurations child is added while one
      // exists.
      if (target == null) {
        target = (noNamespace.ConfigurationsDocument.Configurations) get_store().add_element_user(CONFIGURATIONS);
      }
      target.set(configurations);
    }
  }

  /**
   * Appends and returns a new empty "configurations" element
   */
  public noNamespace.ConfigurationsDocument.Configurations addNewConfigurations() {


    synchronized (monitor()) {
      check_orphaned();

      noNamespace.ConfigurationsDocument.Configurations target = null;
      // Unlike setConfigurations, this appends without checking, so calling it when a
      // configurations child exists adds a second one.
      target = (noNamespace.ConfigurationsDocument.Configurations) get_store().add_element_user(CONFIGURATIONS);
      return target;
    }
  }

}
