/*
 * Declares the XMLBeans binding for a schema type that holds an ordered list of deployment child
 * elements and an optional integer id attribute. The static type handle is resolved once, when the
 * interface initializes. Every Factory method passes that handle to the thread's context type
 * loader, so the object it creates or parses is bound to this schema type. The overloads differ
 * only in input source and in whether XmlOptions are supplied; each one-argument form passes null
 * for the options.
 */
package org.zalrevo;

/**
 * Because getId returns a primitive int, isSetId is how a caller tells an absent id attribute from
 * a set one, and unsetId removes it again. Deployment accessors address elements by position:
 * insertNewDeployment(i) puts the new element at index i, ahead of the one that was there, while
 * addNewDeployment appends after the last.
 */
public interface DeploymentsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by a fixed handle in the compiled type system reached through this interface's own
     * class loader, so those schema resources must be visible to that loader before anything
     * touches this interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeploymentsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF4BE79ECD41DD3B18B3290AD5C53546").resolveHandle("deploymentstype811ftype");
    
    /**
     * Gets array of all "deployment" elements
     */
    org.zalrevo.DeploymentType[] getDeploymentArray();
    
    /**
     * Gets ith "deployment" element
     */
    org.zalrevo.DeploymentType getDeploymentArray(int i);
    
    /**
     * Returns number of "deployment" element
     */
    int sizeOfDeploymentArray();
    
    /**
     * Sets array of all "deployment" element
     */
    void setDeploymentArray(org.zalrevo.DeploymentType[] deploymentArray);
    
    /**
     * Sets ith "deployment" element
     */
    void setDeploymentArray(int i, org.zalrevo.DeploymentType deployment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deployment" element
     */
    org.zalrevo.DeploymentType insertNewDeployment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deployment" element
     */
    org.zalrevo.DeploymentType addNewDeployment();
    
    /**
     * Removes the ith "deployment" element
     */
    void removeDeployment(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no deployment elements and no id attribute; the loader
         * returns a general XmlObject, which the cast narrows to this interface.
         */
        public static org.zalrevo.DeploymentsType newInstance() {
          return (org.zalrevo.DeploymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.DeploymentsType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options reach the loader instead of null.
         */
        public static org.zalrevo.DeploymentsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zalrevo.DeploymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.DeploymentsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zalrevo.DeploymentsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed against this schema type; malformed input
          // surfaces as XmlException, and a result not implementing this interface would fail the
          // cast with ClassCastException.
          return (org.zalrevo.DeploymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalrevo.DeploymentsType.type, null );
        }
        
        public static org.zalrevo.DeploymentsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zalrevo.DeploymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalrevo.DeploymentsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zalrevo.DeploymentsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures on the file are reported as IOException, separately from content
          // errors, which come as XmlException.
          return (org.zalrevo.DeploymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zalrevo.DeploymentsType.type, null );
        }
        
        public static org.zalrevo.DeploymentsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.DeploymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zalrevo.DeploymentsType.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, with the same split between IOException for
         * reading and XmlException for content.
         */
        public static org.zalrevo.DeploymentsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.DeploymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zalrevo.DeploymentsType.type, null );
        }
        
        public static org.zalrevo.DeploymentsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.DeploymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zalrevo.DeploymentsType.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the XML parser, unlike the Reader overload,
         * which receives characters already decoded.
         */
        public static org.zalrevo.DeploymentsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.DeploymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zalrevo.DeploymentsType.type, null );
        }
        
        public static org.zalrevo.DeploymentsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.DeploymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zalrevo.DeploymentsType.type, options );
        }
        
        public static org.zalrevo.DeploymentsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.DeploymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zalrevo.DeploymentsType.type, null );
        }
        
        public static org.zalrevo.DeploymentsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.DeploymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zalrevo.DeploymentsType.type, options );
        }
        
        /**
         * Takes events from a StAX reader; this form declares only XmlException, with no separate
         * I/O exception.
         */
        public static org.zalrevo.DeploymentsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zalrevo.DeploymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zalrevo.DeploymentsType.type, null );
        }
        
        public static org.zalrevo.DeploymentsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zalrevo.DeploymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zalrevo.DeploymentsType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of serialized text, so no
         * character decoding is involved.
         */
        public static org.zalrevo.DeploymentsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zalrevo.DeploymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zalrevo.DeploymentsType.type, null );
        }
        
        public static org.zalrevo.DeploymentsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zalrevo.DeploymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zalrevo.DeploymentsType.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, whose read errors arrive as its own XMLStreamException
         * rather than IOException.
         */
        public static org.zalrevo.DeploymentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalrevo.DeploymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zalrevo.DeploymentsType.type, null );
        }
        
        public static org.zalrevo.DeploymentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalrevo.DeploymentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zalrevo.DeploymentsType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object, so the caller gets checking
         * against this schema type while consuming events instead of a finished tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalrevo.DeploymentsType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, passing the supplied options where the other
         * form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalrevo.DeploymentsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
