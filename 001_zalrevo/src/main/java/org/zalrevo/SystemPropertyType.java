/*
 * Describes an XML element with a required int id, required string name and value, and an optional
 * string defaultValue, and creates or parses instances of it. Each get/set pair reads or writes
 * the value as a plain Java value, while each xget/xset pair works with the XMLBeans typed wrapper
 * (XmlInt or XmlString). Only defaultValue has isSet and unset, so code reading it should call
 * isSetDefaultValue first. The nested Factory is the only way to obtain instances, and every
 * Factory method ties its result to the schema type held in the type field.
 */
package org.zalrevo;

/**
 * An XML schema type.
 * Java type: org.zalrevo.SystemPropertyType
 *
 * Automatically generated - do not modify.
 */
public interface SystemPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, by loading the
     * named type system through this interface's own class loader and resolving the handle within
     * it. Any failure here stops initialization of the interface, so no Factory method can run
     * afterwards. The Factory methods pass this value to a loader so that results are built as
     * this schema type and not as a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF4BE79ECD41DD3B18B3290AD5C53546").resolveHandle("systempropertytype88a7type");
    
    /**
     * Gets the "id" property
     */
    public int getId();
    
    /**
     * Gets (as xml) the "id" property
     */
    public org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * Sets the "id" property
     */
    public void setId(int id);
    
    /**
     * Sets (as xml) the "id" property
     */
    public void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Gets the "name" property
     */
    public java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" property
     */
    public org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" property
     */
    public void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" property
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "value" property
     */
    public java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" property
     */
    public org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" property
     */
    public void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" property
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets the "defaultValue" property
     */
    public java.lang.String getDefaultValue();
    
    /**
     * Gets (as xml) the "defaultValue" property
     */
    public org.apache.xmlbeans.XmlString xgetDefaultValue();
    
    /**
     * True if has "defaultValue" property
     */
    public boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" property
     */
    public void setDefaultValue(java.lang.String defaultValue);
    
    /**
     * Sets (as xml) the "defaultValue" property
     */
    public void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);
    
    /**
     * Unsets the "defaultValue" property
     */
    public void unsetDefaultValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; id, name and value stay unset until a
         * setter is called.
         */
        public static org.zalrevo.SystemPropertyType newInstance() {
          // The context type loader is tied to the current thread's context class loader, not to
          // the class loader used for the type field. The cast narrows the returned XmlObject to
          // this interface.
          return (org.zalrevo.SystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.SystemPropertyType.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's options control how the instance is
         * created.
         */
        public static org.zalrevo.SystemPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded unchanged; passing null here behaves like the no-argument
          // overload.
          return (org.zalrevo.SystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.SystemPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zalrevo.SystemPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses a complete XML text held in memory. XmlException is thrown if the text is not
          // well-formed or cannot be read as this type.
          return (org.zalrevo.SystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalrevo.SystemPropertyType.type, null );
        }
        
        public static org.zalrevo.SystemPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Same parse, with the caller's options in place of defaults.
          return (org.zalrevo.SystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalrevo.SystemPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zalrevo.SystemPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file from disk. Failures to open or read it surface as IOException, and XML
          // errors surface as XmlException.
          return (org.zalrevo.SystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zalrevo.SystemPropertyType.type, null );
        }
        
        public static org.zalrevo.SystemPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File parse with the caller's options.
          return (org.zalrevo.SystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zalrevo.SystemPropertyType.type, options );
        }
        
        public static org.zalrevo.SystemPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens the URL and parses what it returns, so network or access errors surface as
          // IOException.
          return (org.zalrevo.SystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zalrevo.SystemPropertyType.type, null );
        }
        
        public static org.zalrevo.SystemPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL parse with the caller's options.
          return (org.zalrevo.SystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zalrevo.SystemPropertyType.type, options );
        }
        
        public static org.zalrevo.SystemPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Bytes are decoded by the XML parser, which takes the encoding from the document
          // itself.
          return (org.zalrevo.SystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zalrevo.SystemPropertyType.type, null );
        }
        
        public static org.zalrevo.SystemPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte-stream parse with the caller's options.
          return (org.zalrevo.SystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zalrevo.SystemPropertyType.type, options );
        }
        
        public static org.zalrevo.SystemPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Characters are already decoded by the Reader, so an encoding declared inside the
          // document does not apply.
          return (org.zalrevo.SystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zalrevo.SystemPropertyType.type, null );
        }
        
        public static org.zalrevo.SystemPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reader parse with the caller's options.
          return (org.zalrevo.SystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zalrevo.SystemPropertyType.type, options );
        }
        
        public static org.zalrevo.SystemPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from a StAX reader, starting at the reader's current position.
          return (org.zalrevo.SystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zalrevo.SystemPropertyType.type, null );
        }
        
        public static org.zalrevo.SystemPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // StAX parse with the caller's options.
          return (org.zalrevo.SystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zalrevo.SystemPropertyType.type, options );
        }
        
        public static org.zalrevo.SystemPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from an existing DOM node.
          return (org.zalrevo.SystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zalrevo.SystemPropertyType.type, null );
        }
        
        public static org.zalrevo.SystemPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // DOM parse with the caller's options.
          return (org.zalrevo.SystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zalrevo.SystemPropertyType.type, options );
        }
        
        /**
         * Accepts the older XMLBeans XMLInputStream, which can throw XMLStreamException as well as
         * XmlException.
         */
        public static org.zalrevo.SystemPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options select the defaults.
          return (org.zalrevo.SystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zalrevo.SystemPropertyType.type, null );
        }
        
        public static org.zalrevo.SystemPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalrevo.SystemPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zalrevo.SystemPropertyType.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given stream so that its events are checked
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation uses the type held in the type field, resolved through the context type
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalrevo.SystemPropertyType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalrevo.SystemPropertyType.type, options );
        }
        
        /**
         * Every member of Factory is static, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
