/*
 * Defines the typed XmlBeans view of a document whose single root is a serviceSummary element
 * holding a SingleServiceSummaryType, as opposed to the list form under serviceSummaries. The
 * static type field fixes the document's SchemaType once, when the interface is first initialised.
 * Each Factory method passes that type to the context type loader, which creates or parses the
 * document and returns it cast to this interface. The child element is read with
 * getServiceSummary, replaced with setServiceSummary or created empty with addNewServiceSummary.
 */
package org.zalrevo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one serviceSummary(@) element.
 */
public interface ServiceSummaryDocument
    extends XmlObject
{
    /**
     * Loaded through this interface's own class loader from the same type system that
     * ServiceSummariesDocument uses, so both document types come from one schema set, each picked
     * out by its own handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceSummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9344E499D4304C47075975034560D908").resolveHandle("servicesummaryb3eadoctype");
    
    /**
     * Gets the "serviceSummary" element
     */
    org.zalrevo.SingleServiceSummaryType getServiceSummary();
    
    /**
     * Sets the "serviceSummary" element
     */
    void setServiceSummary(org.zalrevo.SingleServiceSummaryType serviceSummary);
    
    /**
     * Appends and returns a new empty "serviceSummary" element
     */
    org.zalrevo.SingleServiceSummaryType addNewServiceSummary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the serviceSummary element must then be
         * added with addNewServiceSummary or setServiceSummary.
         */
        public static org.zalrevo.ServiceSummaryDocument newInstance() {
          return (org.zalrevo.ServiceSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.ServiceSummaryDocument.type, null ); }
        
        /**
         * Passes the caller's options straight to the loader; everything else matches
         * newInstance().
         */
        public static org.zalrevo.ServiceSummaryDocument newInstance( XmlOptions options ) {
          return (org.zalrevo.ServiceSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.ServiceSummaryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zalrevo.ServiceSummaryDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a full document of this type; bad XML raises XmlException, and the
          // type argument given to the loader is what lets the cast to this interface hold.
          return (org.zalrevo.ServiceSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalrevo.ServiceSummaryDocument.type, null ); }
        
        public static org.zalrevo.ServiceSummaryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.zalrevo.ServiceSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalrevo.ServiceSummaryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zalrevo.ServiceSummaryDocument parse( File file ) throws XmlException, IOException {
          // File input: reading errors come out as IOException, parse errors as XmlException.
          return (org.zalrevo.ServiceSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, org.zalrevo.ServiceSummaryDocument.type, null ); }
        
        public static org.zalrevo.ServiceSummaryDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.zalrevo.ServiceSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, org.zalrevo.ServiceSummaryDocument.type, options ); }
        
        public static org.zalrevo.ServiceSummaryDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the URL's content and parses it as this document type.
          return (org.zalrevo.ServiceSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, org.zalrevo.ServiceSummaryDocument.type, null ); }
        
        public static org.zalrevo.ServiceSummaryDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.zalrevo.ServiceSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, org.zalrevo.ServiceSummaryDocument.type, options ); }
        
        public static org.zalrevo.ServiceSummaryDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes from the stream; the Reader form below takes text that is already
          // decoded to characters.
          return (org.zalrevo.ServiceSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, org.zalrevo.ServiceSummaryDocument.type, null ); }
        
        public static org.zalrevo.ServiceSummaryDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.zalrevo.ServiceSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, org.zalrevo.ServiceSummaryDocument.type, options ); }
        
        public static org.zalrevo.ServiceSummaryDocument parse( Reader r ) throws XmlException, IOException {
          // Character input; the same type and options rules as the other parse forms apply.
          return (org.zalrevo.ServiceSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, org.zalrevo.ServiceSummaryDocument.type, null ); }
        
        public static org.zalrevo.ServiceSummaryDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.zalrevo.ServiceSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, org.zalrevo.ServiceSummaryDocument.type, options ); }
        
        public static org.zalrevo.ServiceSummaryDocument parse( XMLStreamReader sr ) throws XmlException {
          // StAX input; only XmlException is declared here.
          return (org.zalrevo.ServiceSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zalrevo.ServiceSummaryDocument.type, null ); }
        
        public static org.zalrevo.ServiceSummaryDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.zalrevo.ServiceSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zalrevo.ServiceSummaryDocument.type, options ); }
        
        public static org.zalrevo.ServiceSummaryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XmlBeans stream input; reading its events can also raise XMLStreamException.
          return (org.zalrevo.ServiceSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zalrevo.ServiceSummaryDocument.type, null ); }
        
        public static org.zalrevo.ServiceSummaryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.zalrevo.ServiceSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zalrevo.ServiceSummaryDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this document type, rather
          // than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalrevo.ServiceSummaryDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalrevo.ServiceSummaryDocument.type, options ); }
        
        public static org.zalrevo.ServiceSummaryDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node, typed the same way as the other parse
          // forms.
          return (org.zalrevo.ServiceSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, org.zalrevo.ServiceSummaryDocument.type, null ); }
        
        public static org.zalrevo.ServiceSummaryDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.zalrevo.ServiceSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, org.zalrevo.ServiceSummaryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
