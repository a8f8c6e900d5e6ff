/*
 * Gives typed access to the security-users content: an ordered, repeatable list of security-user
 * elements and a schemaVersion attribute. SecurityUsersDocument returns an instance of this type
 * from getSecurityUsers. The list accessors take zero-based indices, sizeOfSecurityUserArray gives
 * the count, and insertNewSecurityUser and addNewSecurityUser create empty entries in place, which
 * callers then fill. The attribute can be read and written either as a plain String or as an
 * XmlString. The Factory has the same shape as the document's: each method hands this interface's
 * type handle to the context type loader and casts the result.
 */
package org.zalrevo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML Schema type.
 *
 */
public interface SecurityUsersType extends XmlObject
  {
    /**
     * Uses the same type system name as SecurityUsersDocument, so both handles come from one
     * compiled schema set. Only the resolved handle differs, and here it names this complex type
     * rather than the document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(SecurityUsersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB475FBCF0FD7B07788B9B2621525DC91").resolveHandle("securityuserstypefc40type");
    
    /**
     * Gets array of all "security-user" elements
     */
    org.zalrevo.SecurityUserType[] getSecurityUserArray();
    
    /**
     * Gets ith "security-user" element
     */
    org.zalrevo.SecurityUserType getSecurityUserArray(int i);
    
    /**
     * Returns number of "security-user" element
     */
    int sizeOfSecurityUserArray();
    
    /**
     * Sets array of all "security-user" element
     */
    void setSecurityUserArray(org.zalrevo.SecurityUserType[] securityUserArray);
    
    /**
     * Sets ith "security-user" element
     */
    void setSecurityUserArray(int i, org.zalrevo.SecurityUserType securityUser);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "security-user" element
     */
    org.zalrevo.SecurityUserType insertNewSecurityUser(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "security-user" element
     */
    org.zalrevo.SecurityUserType addNewSecurityUser();
    
    /**
     * Removes the ith "security-user" element
     */
    void removeSecurityUser(int i);
    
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
         * Creates a standalone empty instance with no security-user entries and no schemaVersion.
         * It is not attached to any SecurityUsersDocument until it is passed to setSecurityUsers.
         */
        public static org.zalrevo.SecurityUsersType newInstance() {
          return (org.zalrevo.SecurityUsersType) XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.SecurityUsersType.type, null );
        }
        /**
         * Works like newInstance(), but the caller's options go to the loader in place of null.
         */
        public static org.zalrevo.SecurityUsersType newInstance(XmlOptions options) {
          return (org.zalrevo.SecurityUsersType) XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.SecurityUsersType.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static org.zalrevo.SecurityUsersType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types its content as this complex type instead of as the
          // document type. Malformed XML raises XmlException.
          return (org.zalrevo.SecurityUsersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalrevo.SecurityUsersType.type, null );
        }
        /**
         * Each overload that takes options differs from its neighbour only in passing those
         * options through, and the same holds for every source kind below.
         */
        public static org.zalrevo.SecurityUsersType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.zalrevo.SecurityUsersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalrevo.SecurityUsersType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zalrevo.SecurityUsersType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input can fail in two separate ways: IOException for reading and XmlException for
          // parsing.
          return (org.zalrevo.SecurityUsersType) XmlBeans.getContextTypeLoader().parse( file, org.zalrevo.SecurityUsersType.type, null );
        }
        public static org.zalrevo.SecurityUsersType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zalrevo.SecurityUsersType) XmlBeans.getContextTypeLoader().parse( file, org.zalrevo.SecurityUsersType.type, options );
        }
        
        /**
         * Reading from the URL happens inside the loader, so network or resource errors surface
         * here as IOException.
         */
        public static org.zalrevo.SecurityUsersType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.zalrevo.SecurityUsersType) XmlBeans.getContextTypeLoader().parse( u, org.zalrevo.SecurityUsersType.type, null );
        }
        public static org.zalrevo.SecurityUsersType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zalrevo.SecurityUsersType) XmlBeans.getContextTypeLoader().parse( u, org.zalrevo.SecurityUsersType.type, options );
        }
        
        /**
         * Parsing starts from the stream's current position, so any bytes already consumed by the
         * caller are not seen.
         */
        public static org.zalrevo.SecurityUsersType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.zalrevo.SecurityUsersType) XmlBeans.getContextTypeLoader().parse( is, org.zalrevo.SecurityUsersType.type, null );
        }
        public static org.zalrevo.SecurityUsersType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zalrevo.SecurityUsersType) XmlBeans.getContextTypeLoader().parse( is, org.zalrevo.SecurityUsersType.type, options );
        }
        
        /**
         * Character-based input. The Reader already supplies decoded text.
         */
        public static org.zalrevo.SecurityUsersType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.zalrevo.SecurityUsersType) XmlBeans.getContextTypeLoader().parse( r, org.zalrevo.SecurityUsersType.type, null );
        }
        public static org.zalrevo.SecurityUsersType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zalrevo.SecurityUsersType) XmlBeans.getContextTypeLoader().parse( r, org.zalrevo.SecurityUsersType.type, options );
        }
        
        /**
         * Pulls events from the StAX reader. Like the DOM overload, it declares only XmlException.
         */
        public static org.zalrevo.SecurityUsersType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.zalrevo.SecurityUsersType) XmlBeans.getContextTypeLoader().parse( sr, org.zalrevo.SecurityUsersType.type, null );
        }
        public static org.zalrevo.SecurityUsersType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.zalrevo.SecurityUsersType) XmlBeans.getContextTypeLoader().parse( sr, org.zalrevo.SecurityUsersType.type, options );
        }
        
        /**
         * Types an existing DOM node as this complex type.
         */
        public static org.zalrevo.SecurityUsersType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.zalrevo.SecurityUsersType) XmlBeans.getContextTypeLoader().parse( node, org.zalrevo.SecurityUsersType.type, null );
        }
        public static org.zalrevo.SecurityUsersType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.zalrevo.SecurityUsersType) XmlBeans.getContextTypeLoader().parse( node, org.zalrevo.SecurityUsersType.type, options );
        }
        
        /**
         * Event-stream input from the XMLBeans stream package, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static org.zalrevo.SecurityUsersType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalrevo.SecurityUsersType) XmlBeans.getContextTypeLoader().parse( xis, org.zalrevo.SecurityUsersType.type, null );
        }
        public static org.zalrevo.SecurityUsersType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalrevo.SecurityUsersType) XmlBeans.getContextTypeLoader().parse( xis, org.zalrevo.SecurityUsersType.type, options );
        }
        
        /**
         * Returns a stream instead of a parsed object. Events pass through and are checked against
         * this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalrevo.SecurityUsersType.type, null );
        }
        /**
         * This is the same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalrevo.SecurityUsersType.type, options );
        }
        
        /**
         * The constructor is private, so Factory exists only as a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
