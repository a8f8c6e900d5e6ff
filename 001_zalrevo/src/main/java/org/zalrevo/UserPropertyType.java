package org.zalrevo;

/**
 * An XML schema type.
 * Java type: org.zalrevo.UserPropertyType
 *
 * Automatically generated - do not modify.
 */
public interface UserPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the shared compiled type system
     * through this interface's class loader. The nested Option type further down resolves from the
     * same bundle. If the bundle is missing, both interfaces fail to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF4BE79ECD41DD3B18B3290AD5C53546").resolveHandle("userpropertytypeee83type");
    
    /**
     * Gets array of all "option" elements
     */
    public org.zalrevo.UserPropertyType.Option[] getOptionArray();
    
    /**
     * Gets ith "option" element
     */
    public org.zalrevo.UserPropertyType.Option getOptionArray(int i);
    
    /**
     * Returns number of "option" element
     */
    public int sizeOfOptionArray();
    
    /**
     * Sets array of all "option" element
     */
    public void setOptionArray(org.zalrevo.UserPropertyType.Option[] optionArray);
    
    /**
     * Sets ith "option" element
     */
    public void setOptionArray(int i, org.zalrevo.UserPropertyType.Option option);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "option" element
     */
    public org.zalrevo.UserPropertyType.Option insertNewOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "option" element
     */
    public org.zalrevo.UserPropertyType.Option addNewOption();
    
    /**
     * Removes the ith "option" element
     */
    public void removeOption(int i);
    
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
     * Gets the "input" property
     */
    public org.zalrevo.OptionInputType.Enum getInput();
    
    /**
     * Gets (as xml) the "input" property
     */
    public org.zalrevo.OptionInputType xgetInput();
    
    /**
     * Sets the "input" property
     */
    public void setInput(org.zalrevo.OptionInputType.Enum input);
    
    /**
     * Sets (as xml) the "input" property
     */
    public void xsetInput(org.zalrevo.OptionInputType input);
    
    /**
     * Gets the "displayName" property
     */
    public java.lang.String getDisplayName();
    
    /**
     * Gets (as xml) the "displayName" property
     */
    public org.apache.xmlbeans.XmlString xgetDisplayName();
    
    /**
     * Sets the "displayName" property
     */
    public void setDisplayName(java.lang.String displayName);
    
    /**
     * Sets (as xml) the "displayName" property
     */
    public void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);
    
    /**
     * Gets the "value" property
     */
    public java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" property
     */
    public org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" property
     */
    public boolean isSetValue();
    
    /**
     * Sets the "value" property
     */
    public void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" property
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" property
     */
    public void unsetValue();
    
    /**
     * Gets the "exclusion" property
     */
    public java.lang.String getExclusion();
    
    /**
     * Gets (as xml) the "exclusion" property
     */
    public org.apache.xmlbeans.XmlString xgetExclusion();
    
    /**
     * True if has "exclusion" property
     */
    public boolean isSetExclusion();
    
    /**
     * Sets the "exclusion" property
     */
    public void setExclusion(java.lang.String exclusion);
    
    /**
     * Sets (as xml) the "exclusion" property
     */
    public void xsetExclusion(org.apache.xmlbeans.XmlString exclusion);
    
    /**
     * Unsets the "exclusion" property
     */
    public void unsetExclusion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no options, and value and exclusion unset. The id, name,
         * input and displayName have no content until set, so the new instance is not valid
         * against the schema before then.
         */
        public static org.zalrevo.UserPropertyType newInstance() {
          return (org.zalrevo.UserPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.UserPropertyType.type, null );
        }
        
        /**
         * Empty instance created with caller options. Null options are what the no-argument form
         * passes.
         */
        public static org.zalrevo.UserPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zalrevo.UserPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.UserPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zalrevo.UserPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as this type. Malformed input or a mismatched root throws
          // XmlException, never null. An input value outside the enumeration allowed by
          // OptionInputType is only reported if validation is asked for.
          return (org.zalrevo.UserPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalrevo.UserPropertyType.type, null );
        }
        
        public static org.zalrevo.UserPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // String parse with caller options, for example to turn on validation so bad input
          // values are rejected at load.
          return (org.zalrevo.UserPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalrevo.UserPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zalrevo.UserPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the file. Read failures are IOException and XML or type errors are
          // XmlException.
          return (org.zalrevo.UserPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zalrevo.UserPropertyType.type, null );
        }
        
        public static org.zalrevo.UserPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File parse with caller options.
          return (org.zalrevo.UserPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zalrevo.UserPropertyType.type, options );
        }
        
        public static org.zalrevo.UserPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches then parses the URL contents, with network or read failures as IOException.
          return (org.zalrevo.UserPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zalrevo.UserPropertyType.type, null );
        }
        
        public static org.zalrevo.UserPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL parse with caller options.
          return (org.zalrevo.UserPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zalrevo.UserPropertyType.type, options );
        }
        
        public static org.zalrevo.UserPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses from the byte stream, taking the encoding from the document. Closing the stream
          // is left to the caller.
          return (org.zalrevo.UserPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zalrevo.UserPropertyType.type, null );
        }
        
        public static org.zalrevo.UserPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Stream parse with caller options, which can set the encoding when the bytes don't say.
          return (org.zalrevo.UserPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zalrevo.UserPropertyType.type, options );
        }
        
        public static org.zalrevo.UserPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses already-decoded characters, so the XML encoding declaration has no effect on
          // how they are read.
          return (org.zalrevo.UserPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zalrevo.UserPropertyType.type, null );
        }
        
        public static org.zalrevo.UserPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reader parse with caller options.
          return (org.zalrevo.UserPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zalrevo.UserPropertyType.type, options );
        }
        
        public static org.zalrevo.UserPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Parses from a StAX reader starting at its current event.
          return (org.zalrevo.UserPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zalrevo.UserPropertyType.type, null );
        }
        
        public static org.zalrevo.UserPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // StAX parse with caller options.
          return (org.zalrevo.UserPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zalrevo.UserPropertyType.type, options );
        }
        
        public static org.zalrevo.UserPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds an instance from a DOM node. Changing the node later doesn't change the result.
          return (org.zalrevo.UserPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zalrevo.UserPropertyType.type, null );
        }
        
        public static org.zalrevo.UserPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // DOM parse with caller options.
          return (org.zalrevo.UserPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zalrevo.UserPropertyType.type, options );
        }
        
        public static org.zalrevo.UserPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans streaming input type, which has its own XMLStreamException.
          return (org.zalrevo.UserPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zalrevo.UserPropertyType.type, null );
        }
        
        public static org.zalrevo.UserPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.zalrevo.UserPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zalrevo.UserPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, so errors
          // appear while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalrevo.UserPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalrevo.UserPropertyType.type, options );
        }
        
        /**
         * Private so Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML option element.
     *
     * This is a complex type.
     */
    public interface Option extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the option element nested inside this property type, taken from the same
         * compiled bundle as the outer type. Its handle names an element type, so Option is not a
         * top-level schema type and only the two newInstance methods are offered below, with no
         * parse methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF4BE79ECD41DD3B18B3290AD5C53546").resolveHandle("option17e2elemtype");
        
        /**
         * Gets the "displayName" property
         */
        public java.lang.String getDisplayName();
        
        /**
         * Gets (as xml) the "displayName" property
         */
        public org.apache.xmlbeans.XmlString xgetDisplayName();
        
        /**
         * Sets the "displayName" property
         */
        public void setDisplayName(java.lang.String displayName);
        
        /**
         * Sets (as xml) the "displayName" property
         */
        public void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);
        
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
         * Gets the "selected" property
         */
        public boolean getSelected();
        
        /**
         * Gets (as xml) the "selected" property
         */
        public org.apache.xmlbeans.XmlBoolean xgetSelected();
        
        /**
         * True if has "selected" property
         */
        public boolean isSetSelected();
        
        /**
         * Sets the "selected" property
         */
        public void setSelected(boolean selected);
        
        /**
         * Sets (as xml) the "selected" property
         */
        public void xsetSelected(org.apache.xmlbeans.XmlBoolean selected);
        
        /**
         * Unsets the "selected" property
         */
        public void unsetSelected();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.zalrevo.UserPropertyType.Option newInstance() {
              // Creates a detached empty option, with displayName and value empty and selected
              // unset. To make it part of a property, pass it to setOptionArray, or use
              // addNewOption or insertNewOption on the property, which create the option in place.
              return (org.zalrevo.UserPropertyType.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.UserPropertyType.Option.type, null );
            }
            
            public static org.zalrevo.UserPropertyType.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Detached empty option created with caller options. Null options are what the
              // no-argument form passes.
              return (org.zalrevo.UserPropertyType.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.UserPropertyType.Option.type, options );
            }
            
            /**
             * Private so this Factory is only a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
