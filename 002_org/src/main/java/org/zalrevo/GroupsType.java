/*
 * Declares the XmlBeans view of a schema list value holding groups, with the same shape as
 * AuthoritiesType: list accessors in Java-value and XmlBeans-value forms, plus a Factory for
 * creation and parsing. Every Factory method delegates to either the static type handle or the
 * context type loader and casts the result to GroupsType. The handle comes from this interface's
 * class loader, and the Factory's loader comes from the current thread's context class loader, so
 * the compiled schema has to be reachable from both. SecurityUserType returns this type from
 * xgetGroups.
 */
package org.zalrevo;

/**
 * XmlBeans list type for groups.
 */
public interface GroupsType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialised, from the same schema type system as
     * AuthoritiesType, via this interface's class loader. If the schema resources are missing
     * there, first use fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB475FBCF0FD7B07788B9B2621525DC91").resolveHandle("groupstype1adetype");
    
    /**
     * Gives the groups as plain Java values, the form setListValue accepts.
     */
    java.util.List getListValue();
    
    /**
     * Gives the same items as XmlBeans simple-type objects, so callers keep schema type
     * information for each item.
     */
    java.util.List xgetListValue();
    
    /**
     * Overwrites the entire list. Editing a single group therefore means fetching, changing and
     * setting the whole list.
     */
    void setListValue(java.util.List listValue);
    
    /**
     * Reads the list as Java values under an alternate name; xlistValue does the same for the
     * XmlBeans-value form.
     */
    java.util.List listValue();
    
    java.util.List xlistValue();
    
    /**
     * Assigns a complete list, like setListValue.
     */
    void set(java.util.List list);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Converts a Java object into a GroupsType through the schema type directly, bypassing the
         * context type loader.
         */
        public static org.zalrevo.GroupsType newValue(Object obj) {
            return (org.zalrevo.GroupsType) type.newValue(obj);
        }
        
        /**
         * Empty GroupsType built by the context type loader; null options select the library
         * defaults.
         */
        public static org.zalrevo.GroupsType newInstance() {
            return (org.zalrevo.GroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as above, with the caller's options passed through untouched.
         */
        public static org.zalrevo.GroupsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.zalrevo.GroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zalrevo.GroupsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text with type given as the expected document type so that the cast to
            // GroupsType holds. Malformed text raises XmlException.
            return (org.zalrevo.GroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static org.zalrevo.GroupsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zalrevo.GroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zalrevo.GroupsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input; read errors raise IOException and parse errors raise XmlException. The
            // URL, InputStream and Reader variants below follow the same pattern.
            return (org.zalrevo.GroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static org.zalrevo.GroupsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zalrevo.GroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static org.zalrevo.GroupsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zalrevo.GroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static org.zalrevo.GroupsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zalrevo.GroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static org.zalrevo.GroupsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zalrevo.GroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static org.zalrevo.GroupsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zalrevo.GroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static org.zalrevo.GroupsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zalrevo.GroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static org.zalrevo.GroupsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zalrevo.GroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * StAX reader input. Only XmlException is declared here, with no IOException.
         */
        public static org.zalrevo.GroupsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.zalrevo.GroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.zalrevo.GroupsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zalrevo.GroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Wraps an existing DOM node rather than reading serialized XML.
         */
        public static org.zalrevo.GroupsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.zalrevo.GroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static org.zalrevo.GroupsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zalrevo.GroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * XmlBeans XMLInputStream input, which can also fail with XMLStreamException.
         */
        public static org.zalrevo.GroupsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zalrevo.GroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.zalrevo.GroupsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zalrevo.GroupsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream that validates events against GroupsType while they are consumed,
         * instead of returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
