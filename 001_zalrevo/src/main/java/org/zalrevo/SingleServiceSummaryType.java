/*
 * Declares a schema-bound XML type that extends ServiceSummaryType with one extra attribute,
 * schemaVersion, readable and writable either as a plain Java string or as an XmlString. The
 * nested Factory builds, parses or stream-wraps instances. Each factory method asks the XmlBeans
 * context type loader to do the work, passes the static type handle below as the target type, and
 * casts the result to this interface. Each overload without an options argument passes null, so
 * the loader's default options apply. The factory depends on the type handle, which is set when
 * the interface is initialized.
 */
package org.zalrevo;

/**
 * An XML schema type.
 * Java type: org.zalrevo.SingleServiceSummaryType
 */
public interface SingleServiceSummaryType extends org.zalrevo.ServiceSummaryType
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through the
     * class loader that loaded this interface, and the handle string then selects this one type
     * from it. Every Factory method passes this value as the target type, so the objects it
     * creates or parses are bound to this schema type rather than to whatever the document's root
     * element would suggest.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SingleServiceSummaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9344E499D4304C47075975034560D908").resolveHandle("singleservicesummarytyped3dctype");
    
    /**
     * Gets the "schemaVersion" attribute
     */
    java.lang.String getSchemaVersion();
    
    /**
     * Gets (as xml) the "schemaVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetSchemaVersion();
    
    /**
     * Sets the "schemaVersion" attribute
     */
    void setSchemaVersion(java.lang.String schemaVersion);
    
    /**
     * Sets (as xml) the "schemaVersion" attribute
     */
    void xsetSchemaVersion(org.apache.xmlbeans.XmlString schemaVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type using default options; the schemaVersion
         * attribute can then be filled in with setSchemaVersion.
         */
        public static org.zalrevo.SingleServiceSummaryType newInstance() {
          return (org.zalrevo.SingleServiceSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.SingleServiceSummaryType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but forwards the caller's options to the loader
         * instead of null.
         */
        public static org.zalrevo.SingleServiceSummaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zalrevo.SingleServiceSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.SingleServiceSummaryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zalrevo.SingleServiceSummaryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string into this type, with default options; malformed or
          // non-matching input is reported as an XmlException.
          return (org.zalrevo.SingleServiceSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalrevo.SingleServiceSummaryType.type, null );
        }
        
        /**
         * String parse with caller-supplied options, which are passed on to the loader unchanged.
         */
        public static org.zalrevo.SingleServiceSummaryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zalrevo.SingleServiceSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalrevo.SingleServiceSummaryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zalrevo.SingleServiceSummaryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; besides XmlException it can throw IOException from reading
          // the file.
          return (org.zalrevo.SingleServiceSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zalrevo.SingleServiceSummaryType.type, null );
        }
        
        /**
         * File parse with caller-supplied options forwarded to the loader.
         */
        public static org.zalrevo.SingleServiceSummaryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.SingleServiceSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zalrevo.SingleServiceSummaryType.type, options );
        }
        
        /**
         * Loads the document from a URL, so both reading errors (IOException) and XML errors
         * (XmlException) can surface.
         */
        public static org.zalrevo.SingleServiceSummaryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.SingleServiceSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zalrevo.SingleServiceSummaryType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options forwarded to the loader.
         */
        public static org.zalrevo.SingleServiceSummaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.SingleServiceSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zalrevo.SingleServiceSummaryType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the loader.
         */
        public static org.zalrevo.SingleServiceSummaryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.SingleServiceSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zalrevo.SingleServiceSummaryType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options forwarded to the loader.
         */
        public static org.zalrevo.SingleServiceSummaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.SingleServiceSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zalrevo.SingleServiceSummaryType.type, options );
        }
        
        /**
         * Parses from a character stream, so the characters arrive already decoded and the loader
         * does not decode bytes itself.
         */
        public static org.zalrevo.SingleServiceSummaryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.SingleServiceSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zalrevo.SingleServiceSummaryType.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options forwarded to the loader.
         */
        public static org.zalrevo.SingleServiceSummaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.SingleServiceSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zalrevo.SingleServiceSummaryType.type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the file, URL and stream overloads, it does not
         * declare IOException.
         */
        public static org.zalrevo.SingleServiceSummaryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zalrevo.SingleServiceSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zalrevo.SingleServiceSummaryType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options forwarded to the loader.
         */
        public static org.zalrevo.SingleServiceSummaryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zalrevo.SingleServiceSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zalrevo.SingleServiceSummaryType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from serialized XML text.
         */
        public static org.zalrevo.SingleServiceSummaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zalrevo.SingleServiceSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zalrevo.SingleServiceSummaryType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options forwarded to the loader.
         */
        public static org.zalrevo.SingleServiceSummaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zalrevo.SingleServiceSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zalrevo.SingleServiceSummaryType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream errors come as that API's
         * XMLStreamException.
         */
        public static org.zalrevo.SingleServiceSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalrevo.SingleServiceSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zalrevo.SingleServiceSummaryType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options forwarded to the loader.
         */
        public static org.zalrevo.SingleServiceSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalrevo.SingleServiceSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zalrevo.SingleServiceSummaryType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a parsed object, so the caller reads the events
         * while they are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalrevo.SingleServiceSummaryType.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalrevo.SingleServiceSummaryType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
