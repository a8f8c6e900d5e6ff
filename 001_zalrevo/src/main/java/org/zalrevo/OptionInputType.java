/*
 * Defines an XML string type whose allowed values are the three listed in the nested Enum:
 * SINGLESELECT, MULTISELECT and TEXT. The static type handle is resolved once when the interface
 * is initialised. Every Factory method passes that handle to the XMLBeans loader, so created or
 * parsed values come back as this interface. The nested Enum keeps the canonical instances in a
 * table keyed by both string and int code. The interface constants are taken from that table, so
 * callers can compare values by identity or switch on their int code.
 */
package org.zalrevo;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface OptionInputType
    extends XmlString
{
    /**
     * Resolved during class initialisation: the named type system is loaded through this
     * interface's own class loader, then the handle picks out this type. The same type system name
     * appears in the other schema types of this package, so they all resolve from one shared type
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            OptionInputType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF4BE79ECD41DD3B18B3290AD5C53546")
            .resolveHandle("optioninputtype67a6type");

    /**
     * Looked up from Enum.table by exact string, so these are the same instances the table holds.
     * Evaluating them initialises Enum first, so the table is built before any lookup runs.
     */
    public static final Enum SINGLESELECT = Enum.forString("SINGLESELECT");
    public static final Enum MULTISELECT = Enum.forString("MULTISELECT");
    public static final Enum TEXT = Enum.forString("TEXT");
    /**
     * These copy the Enum codes 1, 2 and 3 as constant expressions, so they can serve as case
     * labels when switching on enumValue().intValue().
     */
    public static final int INT_SINGLESELECT = Enum.INT_SINGLESELECT;
    public static final int INT_MULTISELECT = Enum.INT_MULTISELECT;
    public static final int INT_TEXT = Enum.INT_TEXT;
    
    /**
     * Returns the current value as its canonical enum instance, to be cast to Enum and compared
     * with the constants above by identity or by intValue().
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string form as this value; pass one of the constants above so the
     * stored text is one of the three listed values.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * Static entry points for making or reading values of this type. Each method hands the type
     * handle to XMLBeans and casts the result to this interface, and the overloads without options
     * pass null to use default settings.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type itself, not the context
         * loader. For example, newValue("TEXT") yields a value whose enumValue() is TEXT.
         */
        public static org.zalrevo.OptionInputType newValue(java.lang.Object obj) {
          return (org.zalrevo.OptionInputType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the type loader of the current thread's context class
         * loader.
         */
        public static org.zalrevo.OptionInputType newInstance() {
          return (org.zalrevo.OptionInputType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.zalrevo.OptionInputType newInstance(XmlOptions options) {
          return (org.zalrevo.OptionInputType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload reads XML from its source and asks the loader to treat the content
         * as this type. Malformed input raises XmlException, and the file, URL, stream and reader
         * forms also declare IOException.
         */
        public static org.zalrevo.OptionInputType parse(java.lang.String xmlAsString) throws XmlException {
          return (org.zalrevo.OptionInputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.zalrevo.OptionInputType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.zalrevo.OptionInputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static org.zalrevo.OptionInputType parse(java.io.File file) throws XmlException, IOException {
          return (org.zalrevo.OptionInputType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.zalrevo.OptionInputType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.zalrevo.OptionInputType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.zalrevo.OptionInputType parse(java.net.URL u) throws XmlException, IOException {
          return (org.zalrevo.OptionInputType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.zalrevo.OptionInputType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.zalrevo.OptionInputType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.zalrevo.OptionInputType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.zalrevo.OptionInputType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zalrevo.OptionInputType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.zalrevo.OptionInputType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.zalrevo.OptionInputType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.zalrevo.OptionInputType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.zalrevo.OptionInputType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.zalrevo.OptionInputType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.zalrevo.OptionInputType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.zalrevo.OptionInputType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.zalrevo.OptionInputType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.zalrevo.OptionInputType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.zalrevo.OptionInputType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.zalrevo.OptionInputType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zalrevo.OptionInputType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.zalrevo.OptionInputType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.zalrevo.OptionInputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalrevo.OptionInputType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.zalrevo.OptionInputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalrevo.OptionInputType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLInputStream so that the events read through it are validated against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Canonical enumeration instances: the constructor is private, so outside code obtains
     * instances only through forString and forInt, which return entries of the table.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Int codes start at 1 and are paired with the strings in the table below, one code per
         * string.
         */
        static final int INT_SINGLESELECT = 1;
        static final int INT_MULTISELECT = 2;
        static final int INT_TEXT = 3;
        
        /**
         * Answers lookups by string or by int. It is built in the static initialiser before any
         * forString or forInt call can reach it, which the interface constants rely on.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("SINGLESELECT", INT_SINGLESELECT),
            new Enum("MULTISELECT", INT_MULTISELECT),
            new Enum("TEXT", INT_TEXT),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Looks up the instance whose string matches s exactly; "MULTISELECT" gives the instance
         * with intValue() 2.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks up the instance by int code; 3 gives the TEXT instance.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        /**
         * During Java deserialization, replaces the fresh copy with the table's instance of the
         * same int code, so identity comparison with the constants still works after a round trip.
         */
        private java.lang.Object readResolve()
            { return forInt(intValue()); } 
    }
}
