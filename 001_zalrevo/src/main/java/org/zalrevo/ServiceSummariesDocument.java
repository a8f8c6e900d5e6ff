/*
 * Defines the typed XmlBeans view of a document whose single root is a serviceSummaries element,
 * along with the nested element type that holds a repeatable list of ServiceSummaryType children
 * and a schemaVersion attribute. Each of the two interfaces fixes its SchemaType once, in a static
 * field resolved by handle from the type system found through its own class loader. The nested
 * Factory classes turn strings, files, URLs, streams, readers, DOM nodes and pull-parser input
 * into instances. They do this by handing that SchemaType to the context type loader and casting
 * the result to the interface. The list element is reached from the document through
 * getServiceSummaries, or created empty through addNewServiceSummaries.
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
 * A document containing one serviceSummaries(@) element.
 */
public interface ServiceSummariesDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system reached through
     * this interface's class loader; every Factory method below passes this value so the loader
     * knows which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceSummariesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9344E499D4304C47075975034560D908").resolveHandle("servicesummaries3208doctype");
    
    /**
     * Gets the "serviceSummaries" element
     */
    org.zalrevo.ServiceSummariesDocument.ServiceSummaries getServiceSummaries();
    
    /**
     * Sets the "serviceSummaries" element
     */
    void setServiceSummaries(org.zalrevo.ServiceSummariesDocument.ServiceSummaries serviceSummaries);
    
    /**
     * Appends and returns a new empty "serviceSummaries" element
     */
    org.zalrevo.ServiceSummariesDocument.ServiceSummaries addNewServiceSummaries();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it holds no serviceSummaries
         * element until addNewServiceSummaries or setServiceSummaries is called.
         */
        public static org.zalrevo.ServiceSummariesDocument newInstance() {
          return (org.zalrevo.ServiceSummariesDocument) XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.ServiceSummariesDocument.type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options go to the loader; the forms without
         * options throughout this Factory pass null, which XmlBeans takes as default options.
         */
        public static org.zalrevo.ServiceSummariesDocument newInstance( XmlOptions options ) {
          return (org.zalrevo.ServiceSummariesDocument) XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.ServiceSummariesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zalrevo.ServiceSummariesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as an XML document of this type; malformed XML raises
          // XmlException, and because the type is supplied to the loader, the result can be cast
          // to this interface.
          return (org.zalrevo.ServiceSummariesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalrevo.ServiceSummariesDocument.type, null ); }
        
        public static org.zalrevo.ServiceSummariesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.zalrevo.ServiceSummariesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalrevo.ServiceSummariesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zalrevo.ServiceSummariesDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's contents; failures to read come out as IOException, kept
          // apart from XmlException for bad XML.
          return (org.zalrevo.ServiceSummariesDocument) XmlBeans.getContextTypeLoader().parse( file, org.zalrevo.ServiceSummariesDocument.type, null ); }
        
        public static org.zalrevo.ServiceSummariesDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.zalrevo.ServiceSummariesDocument) XmlBeans.getContextTypeLoader().parse( file, org.zalrevo.ServiceSummariesDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, with the same two exception kinds as the file
         * form.
         */
        public static org.zalrevo.ServiceSummariesDocument parse( URL u ) throws XmlException, IOException {
          return (org.zalrevo.ServiceSummariesDocument) XmlBeans.getContextTypeLoader().parse( u, org.zalrevo.ServiceSummariesDocument.type, null ); }
        
        public static org.zalrevo.ServiceSummariesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.zalrevo.ServiceSummariesDocument) XmlBeans.getContextTypeLoader().parse( u, org.zalrevo.ServiceSummariesDocument.type, options ); }
        
        /**
         * Takes undecoded XML bytes from the stream, unlike the Reader form below, which takes
         * characters that are already decoded.
         */
        public static org.zalrevo.ServiceSummariesDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.zalrevo.ServiceSummariesDocument) XmlBeans.getContextTypeLoader().parse( is, org.zalrevo.ServiceSummariesDocument.type, null ); }
        
        public static org.zalrevo.ServiceSummariesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.zalrevo.ServiceSummariesDocument) XmlBeans.getContextTypeLoader().parse( is, org.zalrevo.ServiceSummariesDocument.type, options ); }
        
        /**
         * Reader form: the input is characters, so only the XML content itself is parsed into the
         * document.
         */
        public static org.zalrevo.ServiceSummariesDocument parse( Reader r ) throws XmlException, IOException {
          return (org.zalrevo.ServiceSummariesDocument) XmlBeans.getContextTypeLoader().parse( r, org.zalrevo.ServiceSummariesDocument.type, null ); }
        
        public static org.zalrevo.ServiceSummariesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.zalrevo.ServiceSummariesDocument) XmlBeans.getContextTypeLoader().parse( r, org.zalrevo.ServiceSummariesDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, unlike the file,
         * URL, stream and Reader forms.
         */
        public static org.zalrevo.ServiceSummariesDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.zalrevo.ServiceSummariesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zalrevo.ServiceSummariesDocument.type, null ); }
        
        public static org.zalrevo.ServiceSummariesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.zalrevo.ServiceSummariesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zalrevo.ServiceSummariesDocument.type, options ); }
        
        /**
         * Same for the XmlBeans XMLInputStream, where reading events can also raise
         * XMLStreamException.
         */
        public static org.zalrevo.ServiceSummariesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.zalrevo.ServiceSummariesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zalrevo.ServiceSummariesDocument.type, null ); }
        
        public static org.zalrevo.ServiceSummariesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.zalrevo.ServiceSummariesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zalrevo.ServiceSummariesDocument.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are validated against this document type, instead
         * of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalrevo.ServiceSummariesDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper; the options are handed to the loader together
         * with this document's type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalrevo.ServiceSummariesDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node; only XmlException is declared.
         */
        public static org.zalrevo.ServiceSummariesDocument parse( Node node ) throws XmlException {
          return (org.zalrevo.ServiceSummariesDocument) XmlBeans.getContextTypeLoader().parse( node, org.zalrevo.ServiceSummariesDocument.type, null ); }
        
        public static org.zalrevo.ServiceSummariesDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.zalrevo.ServiceSummariesDocument) XmlBeans.getContextTypeLoader().parse( node, org.zalrevo.ServiceSummariesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML serviceSummaries(@).
     */
    public interface ServiceSummaries
        extends XmlObject
    {
        /**
         * Type of the element nested under the document root, resolved from the same type system
         * as the document's type but by its own handle; the nested Factory passes this value to
         * the loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServiceSummaries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9344E499D4304C47075975034560D908").resolveHandle("servicesummariesd80delemtype");
        
        /**
         * Gets array of all "serviceSummary" elements
         */
        org.zalrevo.ServiceSummaryType[] getServiceSummaryArray();
        
        /**
         * Gets ith "serviceSummary" element
         */
        org.zalrevo.ServiceSummaryType getServiceSummaryArray( int i );
        
        /**
         * Returns number of "serviceSummary" element
         */
        int sizeOfServiceSummaryArray();
        
        /**
         * Sets array of all "serviceSummary" element
         */
        void setServiceSummaryArray( org.zalrevo.ServiceSummaryType[] serviceSummaryArray );
        
        /**
         * Sets ith "serviceSummary" element
         */
        void setServiceSummaryArray( int i,
                                     org.zalrevo.ServiceSummaryType serviceSummary );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "serviceSummary" element
         */
        org.zalrevo.ServiceSummaryType insertNewServiceSummary( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "serviceSummary" element
         */
        org.zalrevo.ServiceSummaryType addNewServiceSummary();
        
        /**
         * Removes the ith "serviceSummary" element
         */
        void removeServiceSummary( int i );
        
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
        void setSchemaVersion( java.lang.String schemaVersion );
        
        /**
         * Sets (as xml) the "schemaVersion" attribute
         */
        void xsetSchemaVersion( org.apache.xmlbeans.XmlString schemaVersion );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for this element type, with no parse methods, so content
             * read from XML is reached through ServiceSummariesDocument.Factory.parse and then
             * getServiceSummaries.
             */
            public static org.zalrevo.ServiceSummariesDocument.ServiceSummaries newInstance() {
              return (org.zalrevo.ServiceSummariesDocument.ServiceSummaries) XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.ServiceSummariesDocument.ServiceSummaries.type, null ); }
            
            /**
             * Options form of the above; the plain form passes null and so gets default options.
             */
            public static org.zalrevo.ServiceSummariesDocument.ServiceSummaries newInstance( XmlOptions options ) {
              return (org.zalrevo.ServiceSummariesDocument.ServiceSummaries) XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.ServiceSummariesDocument.ServiceSummaries.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
