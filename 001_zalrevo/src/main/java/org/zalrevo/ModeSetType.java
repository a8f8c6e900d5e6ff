package org.zalrevo;

/**
 * Typed XMLBeans view of a modeSet element: an ordered list of nested mode children, an optional
 * integer id, name and displayName attributes, and an optional value attribute. Only id and value
 * have isSet and unset methods, so name and displayName are the attributes this type treats as
 * always present.
 */
public interface ModeSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for modeSet, resolved from the same compiled type system as the other types in
     * this package. The lookup uses this interface's class loader, so the compiled schema
     * resources must be reachable from it or loading the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModeSetType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF4BE79ECD41DD3B18B3290AD5C53546").resolveHandle("modesettype1990type");
    
    /**
     * Gets array of all "mode" elements
     */
    org.zalrevo.ModeType[] getModeArray();
    
    /**
     * Gets ith "mode" element
     */
    org.zalrevo.ModeType getModeArray(int i);
    
    /**
     * Returns number of "mode" element
     */
    int sizeOfModeArray();
    
    /**
     * Sets array of all "mode" element
     */
    void setModeArray(org.zalrevo.ModeType[] modeArray);
    
    /**
     * Sets ith "mode" element
     */
    void setModeArray(int i, org.zalrevo.ModeType mode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mode" element
     */
    org.zalrevo.ModeType insertNewMode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mode" element
     */
    org.zalrevo.ModeType addNewMode();
    
    /**
     * Removes the ith "mode" element
     */
    void removeMode(int i);
    
    /**
     * Gets the "id" attribute
     */
    int getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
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
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty modeSet with no attributes or children yet. Required attributes stay
         * absent until set, so the object may not validate until name and displayName are filled
         * in.
         */
        public static org.zalrevo.ModeSetType newInstance() {
          return (org.zalrevo.ModeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.ModeSetType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied.
         */
        public static org.zalrevo.ModeSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zalrevo.ModeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.ModeSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zalrevo.ModeSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a modeSet; input that does not fit the type raises XmlException.
          return (org.zalrevo.ModeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalrevo.ModeSetType.type, null );
        }
        
        public static org.zalrevo.ModeSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zalrevo.ModeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalrevo.ModeSetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zalrevo.ModeSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read errors surface as IOException.
          return (org.zalrevo.ModeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zalrevo.ModeSetType.type, null );
        }
        
        public static org.zalrevo.ModeSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.ModeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zalrevo.ModeSetType.type, options );
        }
        
        /**
         * Fetches and parses the URL content, so network errors surface as IOException.
         */
        public static org.zalrevo.ModeSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.ModeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zalrevo.ModeSetType.type, null );
        }
        
        public static org.zalrevo.ModeSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.ModeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zalrevo.ModeSetType.type, options );
        }
        
        /**
         * Parses from the stream, which stays open and owned by the caller.
         */
        public static org.zalrevo.ModeSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.ModeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zalrevo.ModeSetType.type, null );
        }
        
        public static org.zalrevo.ModeSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.ModeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zalrevo.ModeSetType.type, options );
        }
        
        /**
         * Parses from the reader, which stays owned by the caller.
         */
        public static org.zalrevo.ModeSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.ModeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zalrevo.ModeSetType.type, null );
        }
        
        public static org.zalrevo.ModeSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.ModeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zalrevo.ModeSetType.type, options );
        }
        
        /**
         * Parses from the StAX reader at its current position.
         */
        public static org.zalrevo.ModeSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zalrevo.ModeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zalrevo.ModeSetType.type, null );
        }
        
        public static org.zalrevo.ModeSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zalrevo.ModeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zalrevo.ModeSetType.type, options );
        }
        
        /**
         * Parses an existing DOM node as a modeSet.
         */
        public static org.zalrevo.ModeSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zalrevo.ModeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zalrevo.ModeSetType.type, null );
        }
        
        public static org.zalrevo.ModeSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zalrevo.ModeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zalrevo.ModeSetType.type, options );
        }
        
        /**
         * Parses from the older XMLBeans stream API, adding XMLStreamException.
         */
        public static org.zalrevo.ModeSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalrevo.ModeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zalrevo.ModeSetType.type, null );
        }
        
        public static org.zalrevo.ModeSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalrevo.ModeSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zalrevo.ModeSetType.type, options );
        }
        
        /**
         * Returns a stream that checks events against the modeSet type while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalrevo.ModeSetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalrevo.ModeSetType.type, options );
        }
        
        /**
         * Private constructor: the factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
