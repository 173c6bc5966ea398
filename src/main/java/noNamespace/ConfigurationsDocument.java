package noNamespace;

/**
 * An XML document.
 * This is a document type.
 */
public interface ConfigurationsDocument extends org.apache.xmlbeans.XmlObject {
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ConfigurationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAFD4E6222D4F654976C09DFAFC6BA0DB").resolveHandle("configurations6af6doctype");

  /**
   * Gets the "configurations" element
   */
  noNamespace.ConfigurationsDocument.Configurations getConfigurations();

  /**
   * Sets the "configurations" element
   */
  void setConfigurations(noNamespace.ConfigurationsDocument.Configurations configurations);

  /**
   * Appends and returns a new empty "configurations" element
   */
  noNamespace.ConfigurationsDocument.Configurations addNewConfigurations();

  /**
   * An XML configurations(@).
   *
   * This is a complex type.
   */
  public static interface Configurations extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ConfigurationsDocument.Configurations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAFD4E6222D4F654976C09DFAFC6BA0DB").resolveHandle("configurations8f4delemtype");

    /**
     * Gets array of all "allowedConfiguration" elements
     */
    noNamespace.AllowedConfigurationDocument.AllowedConfiguration[] getAllowedConfigurationArray();

    /**
     * Gets ith "allowedConfiguration" element
     */
    noNamespace.AllowedConfigurationDocument.AllowedConfiguration getAllowedConfigurationArray(int i);

    /**
     * Returns number of "allowedConfiguration" element
     */
    int sizeOfAllowedConfigurationArray();

    /**
     * Sets array of all "allowedConfiguration" element
     */
    void setAllowedConfigurationArray(noNamespace.AllowedConfigurationDocument.AllowedConfiguration[] allowedConfigurationArray);

    /**
     * Sets ith "allowedConfiguration" element
     */
    void setAllowedConfigurationArray(int i, noNamespace.AllowedConfigurationDocument.AllowedConfiguration allowedConfiguration);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "allowedConfiguration" element
     */
    noNamespace.AllowedConfigurationDocument.AllowedConfiguration insertNewAllowedConfiguration(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "allowedConfiguration" element
     */
    noNamespace.AllowedConfigurationDocument.AllowedConfiguration addNewAllowedConfiguration();

    /**
     * Removes the ith "allowedConfiguration" element
     */
    void removeAllowedConfiguration(int i);
  }
}
