/*
 * Gives typed access to an XML document whose root element is security-users and whose content is
 * a SecurityUsersType. The static type handle is resolved once from a named schema type system
 * found through this interface's class loader. Each Factory method passes that handle to the
 * context type loader, which either creates an empty document or parses XML from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLInputStream. The result is cast back
 * to this interface. Overloads without options pass null, so the loader's defaults apply.
 */
package org.zalrevo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 *
 */
public interface SecurityUsersDocument extends XmlObject
  {
    /**
     * This value is resolved when the interface is initialized: the named type system is looked up
     * through the loader of this interface, and the document type is picked out of it by its
     * handle. Every Factory method below passes this value so that the loader knows which schema
     * type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(SecurityUsersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB475FBCF0FD7B07788B9B2621525DC91").resolveHandle("securityusersd2fbdoctype");
    
    /**
     * Gets the "security-users" element
     */
    org.zalrevo.SecurityUsersType getSecurityUsers();
    
    /**
     * Sets the "security-users" element
     */
    void setSecurityUsers(org.zalrevo.SecurityUsersType securityUsers);
    
    /**
     * Appends and returns a new empty "security-users" element
     */
    org.zalrevo.SecurityUsersType addNewSecurityUsers();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Content is added afterwards
         * through addNewSecurityUsers or setSecurityUsers.
         */
        public static org.zalrevo.SecurityUsersDocument newInstance() {
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.SecurityUsersDocument.type, null );
        }
        /**
         * Works like the no-argument form, except that the given options reach the loader in place
         * of null.
         */
        public static org.zalrevo.SecurityUsersDocument newInstance(XmlOptions options) {
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.SecurityUsersDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static org.zalrevo.SecurityUsersDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result with this document type. Malformed
          // input is reported as XmlException.
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalrevo.SecurityUsersDocument.type, null );
        }
        public static org.zalrevo.SecurityUsersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalrevo.SecurityUsersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zalrevo.SecurityUsersDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O trouble is reported as IOException and XML trouble as
          // XmlException, so callers must handle both.
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().parse( file, org.zalrevo.SecurityUsersDocument.type, null );
        }
        public static org.zalrevo.SecurityUsersDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().parse( file, org.zalrevo.SecurityUsersDocument.type, options );
        }
        
        /**
         * The loader opens the URL and reads the content itself. Failure to connect or read is
         * reported as IOException.
         */
        public static org.zalrevo.SecurityUsersDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().parse( u, org.zalrevo.SecurityUsersDocument.type, null );
        }
        public static org.zalrevo.SecurityUsersDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().parse( u, org.zalrevo.SecurityUsersDocument.type, options );
        }
        
        /**
         * The caller opened the stream, and parsing reads from the stream's current position.
         */
        public static org.zalrevo.SecurityUsersDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().parse( is, org.zalrevo.SecurityUsersDocument.type, null );
        }
        public static org.zalrevo.SecurityUsersDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().parse( is, org.zalrevo.SecurityUsersDocument.type, options );
        }
        
        /**
         * This is the character-input counterpart of the stream overload: the Reader supplies text
         * that is already decoded.
         */
        public static org.zalrevo.SecurityUsersDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().parse( r, org.zalrevo.SecurityUsersDocument.type, null );
        }
        public static org.zalrevo.SecurityUsersDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().parse( r, org.zalrevo.SecurityUsersDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events. No IOException is declared here,
         * because the reader performs the I/O.
         */
        public static org.zalrevo.SecurityUsersDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zalrevo.SecurityUsersDocument.type, null );
        }
        public static org.zalrevo.SecurityUsersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zalrevo.SecurityUsersDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node, such as a whole Document, into this typed view.
         */
        public static org.zalrevo.SecurityUsersDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().parse( node, org.zalrevo.SecurityUsersDocument.type, null );
        }
        public static org.zalrevo.SecurityUsersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().parse( node, org.zalrevo.SecurityUsersDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans event-stream API. Stream errors come back as that package's
         * XMLStreamException, not the javax one.
         */
        public static org.zalrevo.SecurityUsersDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zalrevo.SecurityUsersDocument.type, null );
        }
        public static org.zalrevo.SecurityUsersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalrevo.SecurityUsersDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zalrevo.SecurityUsersDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream over the given events that is checked against
         * this type as it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalrevo.SecurityUsersDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalrevo.SecurityUsersDocument.type, options );
        }
        
        /**
         * Because this constructor is private and the class is final, Factory can be used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
