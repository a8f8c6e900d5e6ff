/*
 * Declares the XmlBeans view of a schema list value holding authorities, with its items exposed as
 * a java.util.List either as plain Java values or as XmlBeans values. Instances come only from the
 * nested Factory. Each Factory method passes the static type handle and optional XmlOptions to the
 * XmlBeans context type loader, then casts the result to this interface. The handle is resolved
 * through this interface's own class loader, while Factory calls go through the loader tied to the
 * current thread's context class loader, so both must be able to see the same compiled schema.
 * SecurityUserType hands out this type from xgetGrantedAuthorities.
 */
package org.zalrevo;

/**
 * XmlBeans list type for authorities.
 */
public interface AuthoritiesType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * from the class loader that loaded this interface. If the schema resources are not on that
     * loader's path, first use of this type fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthoritiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB475FBCF0FD7B07788B9B2621525DC91").resolveHandle("authoritiestype7079type");
    
    /**
     * Returns the list items converted to ordinary Java values, the same form setListValue takes
     * back.
     */
    java.util.List getListValue();
    
    /**
     * Returns the same items as getListValue, but each one as an XmlBeans simple-type object,
     * following the library's x-prefix convention for schema-typed access.
     */
    java.util.List xgetListValue();
    
    /**
     * Replaces the whole list at once. This interface has no per-item mutator, so changing one
     * entry means reading the list, editing a copy and setting the full list again.
     */
    void setListValue(java.util.List listValue);
    
    /**
     * Alternate name for reading the list as Java values, paralleling getListValue, with
     * xlistValue below paralleling xgetListValue.
     */
    java.util.List listValue();
    
    java.util.List xlistValue();
    
    /**
     * Sets the value from a complete list, as setListValue does.
     */
    void set(java.util.List list);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Builds a value from a Java object through the schema type itself rather than through the
         * context type loader, so only the class loader that resolved type is involved here. The
         * cast holds only if that type yields an AuthoritiesType.
         */
        public static org.zalrevo.AuthoritiesType newValue(Object obj) {
            return (org.zalrevo.AuthoritiesType) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance; passing null as the options means the library's default
         * behaviour applies.
         */
        public static org.zalrevo.AuthoritiesType newInstance() {
            return (org.zalrevo.AuthoritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static org.zalrevo.AuthoritiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.zalrevo.AuthoritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zalrevo.AuthoritiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text with type given as the expected document type, which is what lets
            // the cast to AuthoritiesType succeed. Malformed input surfaces as XmlException.
            return (org.zalrevo.AuthoritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static org.zalrevo.AuthoritiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zalrevo.AuthoritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zalrevo.AuthoritiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads that follow differ only in their
            // input source and add IOException for read failures. In each pair, the second form
            // forwards the caller's options instead of null.
            return (org.zalrevo.AuthoritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static org.zalrevo.AuthoritiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zalrevo.AuthoritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static org.zalrevo.AuthoritiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zalrevo.AuthoritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static org.zalrevo.AuthoritiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zalrevo.AuthoritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static org.zalrevo.AuthoritiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zalrevo.AuthoritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static org.zalrevo.AuthoritiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zalrevo.AuthoritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static org.zalrevo.AuthoritiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zalrevo.AuthoritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static org.zalrevo.AuthoritiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zalrevo.AuthoritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, so no IOException
         * reaches the caller from this overload.
         */
        public static org.zalrevo.AuthoritiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.zalrevo.AuthoritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.zalrevo.AuthoritiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zalrevo.AuthoritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the value from an existing DOM node instead of reading serialized text.
         */
        public static org.zalrevo.AuthoritiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.zalrevo.AuthoritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static org.zalrevo.AuthoritiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zalrevo.AuthoritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.zalrevo.AuthoritiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zalrevo.AuthoritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.zalrevo.AuthoritiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zalrevo.AuthoritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Does not produce an AuthoritiesType. It returns a wrapping stream whose events are
         * validated against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private constructor, so Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
