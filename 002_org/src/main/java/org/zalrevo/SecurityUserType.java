/*
 * Declares the XmlBeans view of a security user record with three text fields (username, password,
 * email), four boolean flags and two list fields whose schema-typed forms are AuthoritiesType and
 * GroupsType. Each field has a getter/setter pair working on plain Java values and an x-prefixed
 * pair working on XmlBeans objects. Only the four boolean flags also get isSet and unset methods,
 * so only they can be tested for presence and removed. Instances come from the nested Factory,
 * which hands the static type handle to the context type loader and casts the result to this
 * interface.
 */
package org.zalrevo;

/**
 * XmlBeans type describing a security user.
 */
public interface SecurityUserType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader and from the same schema type system as AuthoritiesType and GroupsType. If the schema
     * resources are missing from that loader, first use fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityUserType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB475FBCF0FD7B07788B9B2621525DC91").resolveHandle("securityusertype4775type");
    
    /**
     * Returns the username as a Java String; xgetUsername returns the same content as an XmlString
     * for schema-aware handling.
     */
    java.lang.String getUsername();
    
    org.apache.xmlbeans.XmlString xgetUsername();
    
    void setUsername(java.lang.String username);
    
    /**
     * Setting from an XmlString lets a caller copy a value already held as an XmlBeans object, for
     * example one taken from another user's xgetUsername.
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);
    
    /**
     * The password uses the same string accessors as the other text fields; nothing in this
     * interface handles it differently.
     */
    java.lang.String getPassword();
    
    org.apache.xmlbeans.XmlString xgetPassword();
    
    void setPassword(java.lang.String password);
    
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Email has no presence check or unset, the same as username and password.
     */
    java.lang.String getEmail();
    
    org.apache.xmlbeans.XmlString xgetEmail();
    
    void setEmail(java.lang.String email);
    
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Because the getter returns a primitive boolean, it cannot report that the element is absent;
     * isSetEnabled is the only presence check.
     */
    boolean getEnabled();
    
    org.apache.xmlbeans.XmlBoolean xgetEnabled();
    
    boolean isSetEnabled();
    
    void setEnabled(boolean enabled);
    
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
    
    /**
     * Removes the element, after which isSetEnabled reports false. Calling setEnabled(false)
     * instead stores an explicit false.
     */
    void unsetEnabled();
    
    /**
     * accountNonExpired, credentialsNonExpired and accountNonLocked follow the same optional
     * pattern as enabled: a primitive getter, a presence check, Java and XmlBeans setters, and
     * unset.
     */
    boolean getAccountNonExpired();
    
    org.apache.xmlbeans.XmlBoolean xgetAccountNonExpired();
    
    boolean isSetAccountNonExpired();
    
    void setAccountNonExpired(boolean accountNonExpired);
    
    void xsetAccountNonExpired(org.apache.xmlbeans.XmlBoolean accountNonExpired);
    
    void unsetAccountNonExpired();
    
    boolean getCredentialsNonExpired();
    
    org.apache.xmlbeans.XmlBoolean xgetCredentialsNonExpired();
    
    boolean isSetCredentialsNonExpired();
    
    void setCredentialsNonExpired(boolean credentialsNonExpired);
    
    void xsetCredentialsNonExpired(org.apache.xmlbeans.XmlBoolean credentialsNonExpired);
    
    void unsetCredentialsNonExpired();
    
    boolean getAccountNonLocked();
    
    org.apache.xmlbeans.XmlBoolean xgetAccountNonLocked();
    
    boolean isSetAccountNonLocked();
    
    void setAccountNonLocked(boolean accountNonLocked);
    
    void xsetAccountNonLocked(org.apache.xmlbeans.XmlBoolean accountNonLocked);
    
    void unsetAccountNonLocked();
    
    /**
     * Returns the authorities as plain Java values. The same content in schema-typed form is the
     * AuthoritiesType returned by xgetGrantedAuthorities, whose list accessors then apply.
     */
    java.util.List getGrantedAuthorities();
    
    org.zalrevo.AuthoritiesType xgetGrantedAuthorities();
    
    /**
     * Replaces the whole authorities list. Unlike the boolean flags, this field has no isSet or
     * unset.
     */
    void setGrantedAuthorities(java.util.List grantedAuthorities);
    
    /**
     * Accepts an AuthoritiesType, such as one made with AuthoritiesType.Factory.newValue or
     * newInstance, when the list already exists as an XmlBeans value.
     */
    void xsetGrantedAuthorities(org.zalrevo.AuthoritiesType grantedAuthorities);
    
    /**
     * Groups mirror grantedAuthorities, with GroupsType as the schema-typed form.
     */
    java.util.List getGroups();
    
    org.zalrevo.GroupsType xgetGroups();
    
    void setGroups(java.util.List groups);
    
    void xsetGroups(org.zalrevo.GroupsType groups);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty user through the context type loader; null options mean library
         * defaults. Unlike the Factory classes of the two list types, this one has no newValue, so
         * a user cannot be built from a plain Java object.
         */
        public static org.zalrevo.SecurityUserType newInstance() {
            return (org.zalrevo.SecurityUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same creation, with caller-supplied options forwarded unchanged.
         */
        public static org.zalrevo.SecurityUserType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.zalrevo.SecurityUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zalrevo.SecurityUserType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text with type given as the expected document type, which lets the cast
            // to SecurityUserType hold. Malformed XML raises XmlException.
            return (org.zalrevo.SecurityUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static org.zalrevo.SecurityUserType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zalrevo.SecurityUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zalrevo.SecurityUserType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file and declares IOException for read failures. The URL, InputStream
            // and Reader overloads below do the same, and each options variant differs only by
            // forwarding the caller's options instead of null.
            return (org.zalrevo.SecurityUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static org.zalrevo.SecurityUserType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zalrevo.SecurityUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static org.zalrevo.SecurityUserType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zalrevo.SecurityUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static org.zalrevo.SecurityUserType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zalrevo.SecurityUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static org.zalrevo.SecurityUserType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zalrevo.SecurityUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static org.zalrevo.SecurityUserType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zalrevo.SecurityUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static org.zalrevo.SecurityUserType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zalrevo.SecurityUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static org.zalrevo.SecurityUserType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zalrevo.SecurityUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * StAX reader input. Only XmlException is declared, so no IOException reaches the caller.
         */
        public static org.zalrevo.SecurityUserType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.zalrevo.SecurityUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.zalrevo.SecurityUserType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zalrevo.SecurityUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the user from an existing DOM node rather than from serialized text.
         */
        public static org.zalrevo.SecurityUserType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.zalrevo.SecurityUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static org.zalrevo.SecurityUserType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zalrevo.SecurityUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * XmlBeans XMLInputStream input, which can additionally fail with XMLStreamException.
         */
        public static org.zalrevo.SecurityUserType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zalrevo.SecurityUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.zalrevo.SecurityUserType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zalrevo.SecurityUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Produces no user object. It returns a wrapping stream that checks events against
         * SecurityUserType while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private constructor, so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
