/*
 * Describes an XML element holding any number of modeSet children of ModeSetType, plus an optional
 * int id, and creates or parses instances of it. The modeSet methods address children by index:
 * they can read the whole array or one element, count them, replace all or one, insert or append a
 * new empty child, and remove one. Both insertNewModeSet and addNewModeSet return the child they
 * create, so callers fill it in place rather than building it first and setting it. Because id is
 * optional, getId should be preceded by isSetId. The nested Factory builds or parses instances
 * against the schema type held in the type field.
 */
package org.zalrevo;

/**
 * An XML schema type.
 * Java type: org.zalrevo.UserConfigType
 *
 * Automatically generated - do not modify.
 */
public interface UserConfigType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the same
     * named type system as the other types in this package, using this interface's own class
     * loader. If loading fails, the interface cannot initialize, and none of the Factory methods
     * can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserConfigType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF4BE79ECD41DD3B18B3290AD5C53546").resolveHandle("userconfigtypefa70type");
    
    /**
     * Gets array of all "modeSet" elements
     */
    public org.zalrevo.ModeSetType[] getModeSetArray();
    
    /**
     * Gets ith "modeSet" element
     */
    public org.zalrevo.ModeSetType getModeSetArray(int i);
    
    /**
     * Returns number of "modeSet" element
     */
    public int sizeOfModeSetArray();
    
    /**
     * Sets array of all "modeSet" element
     */
    public void setModeSetArray(org.zalrevo.ModeSetType[] modeSetArray);
    
    /**
     * Sets ith "modeSet" element
     */
    public void setModeSetArray(int i, org.zalrevo.ModeSetType modeSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "modeSet" element
     */
    public org.zalrevo.ModeSetType insertNewModeSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "modeSet" element
     */
    public org.zalrevo.ModeSetType addNewModeSet();
    
    /**
     * Removes the ith "modeSet" element
     */
    public void removeModeSet(int i);
    
    /**
     * Gets the "id" property
     */
    public int getId();
    
    /**
     * Gets (as xml) the "id" property
     */
    public org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * True if has "id" property
     */
    public boolean isSetId();
    
    /**
     * Sets the "id" property
     */
    public void setId(int id);
    
    /**
     * Sets (as xml) the "id" property
     */
    public void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Unsets the "id" property
     */
    public void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no modeSet children and no id.
         */
        public static org.zalrevo.UserConfigType newInstance() {
          // Creation goes through the thread's context class loader rather than the loader that
          // resolved the type field. The cast narrows the XmlObject result to this interface.
          return (org.zalrevo.UserConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.UserConfigType.type, null );
        }
        
        /**
         * Empty instance, built with the caller's options.
         */
        public static org.zalrevo.UserConfigType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through unchanged, and null is equivalent to the no-argument
          // overload.
          return (org.zalrevo.UserConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.UserConfigType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zalrevo.UserConfigType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text held in memory as this type. Text that is malformed or that does not
          // fit this type raises XmlException.
          return (org.zalrevo.UserConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalrevo.UserConfigType.type, null );
        }
        
        public static org.zalrevo.UserConfigType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // In-memory parse with the caller's options.
          return (org.zalrevo.UserConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalrevo.UserConfigType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zalrevo.UserConfigType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the whole file, raising IOException for file access errors and XmlException for
          // XML errors.
          return (org.zalrevo.UserConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zalrevo.UserConfigType.type, null );
        }
        
        public static org.zalrevo.UserConfigType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File parse with the caller's options.
          return (org.zalrevo.UserConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zalrevo.UserConfigType.type, options );
        }
        
        public static org.zalrevo.UserConfigType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the URL's content before parsing, so connection or access problems raise
          // IOException.
          return (org.zalrevo.UserConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zalrevo.UserConfigType.type, null );
        }
        
        public static org.zalrevo.UserConfigType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL parse with the caller's options.
          return (org.zalrevo.UserConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zalrevo.UserConfigType.type, options );
        }
        
        public static org.zalrevo.UserConfigType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The XML parser decodes the raw bytes using the encoding that the document itself
          // declares.
          return (org.zalrevo.UserConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zalrevo.UserConfigType.type, null );
        }
        
        public static org.zalrevo.UserConfigType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte-stream parse with the caller's options.
          return (org.zalrevo.UserConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zalrevo.UserConfigType.type, options );
        }
        
        public static org.zalrevo.UserConfigType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The Reader supplies characters that are already decoded, so any encoding the document
          // declares plays no part.
          return (org.zalrevo.UserConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zalrevo.UserConfigType.type, null );
        }
        
        public static org.zalrevo.UserConfigType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reader parse with the caller's options.
          return (org.zalrevo.UserConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zalrevo.UserConfigType.type, options );
        }
        
        public static org.zalrevo.UserConfigType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Consumes StAX events starting at the reader's current position.
          return (org.zalrevo.UserConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zalrevo.UserConfigType.type, null );
        }
        
        public static org.zalrevo.UserConfigType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // StAX parse with the caller's options.
          return (org.zalrevo.UserConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zalrevo.UserConfigType.type, options );
        }
        
        public static org.zalrevo.UserConfigType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from an existing DOM node.
          return (org.zalrevo.UserConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zalrevo.UserConfigType.type, null );
        }
        
        public static org.zalrevo.UserConfigType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // DOM parse with the caller's options.
          return (org.zalrevo.UserConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zalrevo.UserConfigType.type, options );
        }
        
        /**
         * Parses from the older XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static org.zalrevo.UserConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalrevo.UserConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zalrevo.UserConfigType.type, null );
        }
        
        public static org.zalrevo.UserConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse with the caller's options.
          return (org.zalrevo.UserConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zalrevo.UserConfigType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks each event against this type as it
         * is read, and builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalrevo.UserConfigType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options, still checked against the type field.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalrevo.UserConfigType.type, options );
        }
        
        /**
         * Factory exposes only static methods, so its constructor is private to prevent instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
