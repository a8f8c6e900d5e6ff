package org.zalrevo;

/**
 * Typed XMLBeans view of a mode element. It holds ordered property children and modeSet children,
 * name and displayName attributes, and an optional boolean selected attribute. Because a modeSet
 * holds modes and a mode holds modeSets, the structure can nest to any depth, so code that walks
 * it should not assume a fixed depth.
 */
public interface ModeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for mode, taken from the same compiled type system as ModeSetType. Both handles
     * must come from one type system for the mutual nesting to resolve to these interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF4BE79ECD41DD3B18B3290AD5C53546").resolveHandle("modetype44e6type");
    
    /**
     * Gets array of all "property" elements
     */
    org.zalrevo.UserPropertyType[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    org.zalrevo.UserPropertyType getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(org.zalrevo.UserPropertyType[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, org.zalrevo.UserPropertyType property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    org.zalrevo.UserPropertyType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    org.zalrevo.UserPropertyType addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets array of all "modeSet" elements
     */
    org.zalrevo.ModeSetType[] getModeSetArray();
    
    /**
     * Gets ith "modeSet" element
     */
    org.zalrevo.ModeSetType getModeSetArray(int i);
    
    /**
     * Returns number of "modeSet" element
     */
    int sizeOfModeSetArray();
    
    /**
     * Sets array of all "modeSet" element
     */
    void setModeSetArray(org.zalrevo.ModeSetType[] modeSetArray);
    
    /**
     * Sets ith "modeSet" element
     */
    void setModeSetArray(int i, org.zalrevo.ModeSetType modeSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "modeSet" element
     */
    org.zalrevo.ModeSetType insertNewModeSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "modeSet" element
     */
    org.zalrevo.ModeSetType addNewModeSet();
    
    /**
     * Removes the ith "modeSet" element
     */
    void removeModeSet(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "displayName" attribute
     */
    java.lang.String getDisplayName();
    
    /**
     * Gets (as xml) the "displayName" attribute
     */
    org.apache.xmlbeans.XmlString xgetDisplayName();
    
    /**
     * Sets the "displayName" attribute
     */
    void setDisplayName(java.lang.String displayName);
    
    /**
     * Sets (as xml) the "displayName" attribute
     */
    void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);
    
    /**
     * Gets the "selected" attribute
     */
    boolean getSelected();
    
    /**
     * Gets (as xml) the "selected" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSelected();
    
    /**
     * True if has "selected" attribute
     */
    boolean isSetSelected();
    
    /**
     * Sets the "selected" attribute
     */
    void setSelected(boolean selected);
    
    /**
     * Sets (as xml) the "selected" attribute
     */
    void xsetSelected(org.apache.xmlbeans.XmlBoolean selected);
    
    /**
     * Unsets the "selected" attribute
     */
    void unsetSelected();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty mode with no children and no selected attribute. Use isSetSelected to
         * tell an absent selected attribute from an explicit false.
         */
        public static org.zalrevo.ModeType newInstance() {
          return (org.zalrevo.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.ModeType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied.
         */
        public static org.zalrevo.ModeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zalrevo.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.ModeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zalrevo.ModeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a mode; content that does not fit raises XmlException.
          return (org.zalrevo.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalrevo.ModeType.type, null );
        }
        
        public static org.zalrevo.ModeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zalrevo.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalrevo.ModeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zalrevo.ModeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read errors surface as IOException.
          return (org.zalrevo.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zalrevo.ModeType.type, null );
        }
        
        public static org.zalrevo.ModeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zalrevo.ModeType.type, options );
        }
        
        /**
         * Fetches and parses the URL content, so network errors surface as IOException.
         */
        public static org.zalrevo.ModeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zalrevo.ModeType.type, null );
        }
        
        public static org.zalrevo.ModeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zalrevo.ModeType.type, options );
        }
        
        /**
         * Parses from the stream, which stays owned by the caller and is not closed here.
         */
        public static org.zalrevo.ModeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zalrevo.ModeType.type, null );
        }
        
        public static org.zalrevo.ModeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zalrevo.ModeType.type, options );
        }
        
        /**
         * Parses from the reader, which stays owned by the caller.
         */
        public static org.zalrevo.ModeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zalrevo.ModeType.type, null );
        }
        
        public static org.zalrevo.ModeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zalrevo.ModeType.type, options );
        }
        
        /**
         * Parses from the StAX reader at its current position.
         */
        public static org.zalrevo.ModeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zalrevo.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zalrevo.ModeType.type, null );
        }
        
        public static org.zalrevo.ModeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zalrevo.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zalrevo.ModeType.type, options );
        }
        
        /**
         * Parses an existing DOM node as a mode.
         */
        public static org.zalrevo.ModeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zalrevo.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zalrevo.ModeType.type, null );
        }
        
        public static org.zalrevo.ModeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zalrevo.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zalrevo.ModeType.type, options );
        }
        
        /**
         * Parses from the older XMLBeans stream API, adding XMLStreamException.
         */
        public static org.zalrevo.ModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalrevo.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zalrevo.ModeType.type, null );
        }
        
        public static org.zalrevo.ModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalrevo.ModeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zalrevo.ModeType.type, options );
        }
        
        /**
         * Returns a stream that checks events against the mode type while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalrevo.ModeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalrevo.ModeType.type, options );
        }
        
        /**
         * Private constructor: the factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
