/*
 * Gives typed access to an XML document whose content is a single service element of
 * SingleServiceType, through get, set and addNew methods. The type handle is resolved once from
 * the same named type system used by the other schema types here. Each Factory method passes that
 * handle to the XMLBeans context loader, so every created or parsed result comes back as this
 * document view. To read, parse through Factory and then call getService. To build from scratch,
 * call newInstance and then addNewService, and fill in the returned object.
 */
package org.zalrevo;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ServiceDocument
    extends XmlObject
{
    /**
     * Resolved during class initialisation from the type system named here, the same one the other
     * types in this package load. Every Factory method below depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ServiceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF4BE79ECD41DD3B18B3290AD5C53546")
            .resolveHandle("servicef41cdoctype");
    
    /**
     * Returns the service content as SingleServiceType; this is the entry point for reading a
     * parsed document.
     */
    public SingleServiceType getService();
    
    /**
     * Replaces the service content with the given value, so that an object built elsewhere can be
     * placed under this document.
     */
    public void setService(SingleServiceType service);
    
    /**
     * Creates a new empty service in place and returns it, so its fields can be filled in directly
     * on the returned object. Use this rather than setService when building a document from
     * nothing.
     */
    public SingleServiceType addNewService();
    
    /**
     * Static creation and parse helpers for the document, each casting the loader result to
     * ServiceDocument. Unlike OptionInputType.Factory, this factory offers no newValue method.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, ready for addNewService.
         */
        public static org.zalrevo.ServiceDocument newInstance() {
          return (org.zalrevo.ServiceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.zalrevo.ServiceDocument newInstance(XmlOptions options) {
          return (org.zalrevo.ServiceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The parse overloads read from a string, file, URL, byte stream, reader, StAX reader, DOM
         * node or XMLBeans input stream and return this document view. The single-argument forms
         * pass null options, and bad XML raises XmlException.
         */
        public static org.zalrevo.ServiceDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.zalrevo.ServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.zalrevo.ServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.zalrevo.ServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static org.zalrevo.ServiceDocument parse(java.io.File file) throws XmlException, IOException {
          return (org.zalrevo.ServiceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.zalrevo.ServiceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.zalrevo.ServiceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.zalrevo.ServiceDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.zalrevo.ServiceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.zalrevo.ServiceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.zalrevo.ServiceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.zalrevo.ServiceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.zalrevo.ServiceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zalrevo.ServiceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.zalrevo.ServiceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.zalrevo.ServiceDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.zalrevo.ServiceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.zalrevo.ServiceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.zalrevo.ServiceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.zalrevo.ServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.zalrevo.ServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.zalrevo.ServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.zalrevo.ServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.zalrevo.ServiceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.zalrevo.ServiceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zalrevo.ServiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.zalrevo.ServiceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.zalrevo.ServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalrevo.ServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.zalrevo.ServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalrevo.ServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLBeans input stream so that its events are checked against this document type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
