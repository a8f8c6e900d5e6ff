/*
 * Describes one service entry as an XMLBeans type that extends ServiceType and adds a
 * schemaVersion attribute, read and set either as a plain String or as an XmlString. Because it is
 * a ServiceType subtype, an instance can be stored wherever a ServiceType is accepted, such as the
 * service list of ServicesDocument.Services. Factory creates empty instances or parses one from
 * text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams. Each of
 * those calls hands SingleServiceType.type to the context type loader and casts the result, so
 * that field has to resolve before any Factory method can return an object.
 */
package org.zalrevo;

/**
 * An XML singleServiceType.
 * This is a complex type that extends org.zalrevo.ServiceType.
 *
 * Type for a single service to run
 */
public interface SingleServiceType extends org.zalrevo.ServiceType {
    /**
     * Loaded once, when the interface initializes, from the same type system name that
     * ServicesDocument uses, with a handle that picks out this subtype. Every Factory method
     * passes this value, so the objects they return are of this subtype rather than the base
     * ServiceType.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            SingleServiceType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBF4BE79ECD41DD3B18B3290AD5C53546")
                    .resolveHandle("singleservicetype82detype");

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
    final class Factory {
        /**
         * Creates an empty SingleServiceType with default options, not attached to any document.
         * Its schemaVersion stays unset until setSchemaVersion or xsetSchemaVersion is called.
         */
        public static SingleServiceType newInstance() {
            return (SingleServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            SingleServiceType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader in place of
         * null.
         */
        public static SingleServiceType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (SingleServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            SingleServiceType.type, options);
        }

        /**
         * @param xmlAsString String to parse.
         * @return SingleServiceType instance.
         * @exception org.apache.xmlbeans.XmlException
         */
        public static SingleServiceType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text against SingleServiceType.type. The cast depends on the loader
            // producing that type, and malformed input is reported as XmlException.
            return (SingleServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                                  SingleServiceType.type, null);
        }

        /**
         * From here on, every overload repeats this call for another source, with one form taking
         * options and one passing null for defaults.
         */
        public static SingleServiceType parse(java.lang.String xmlAsString,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SingleServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                                  SingleServiceType.type,
                                                  options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail during reading, hence the
         * declared IOException.
         */
        public static SingleServiceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SingleServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, SingleServiceType.type,
                                                  null);
        }

        public static SingleServiceType parse(java.io.File file,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SingleServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, SingleServiceType.type,
                                                  options);
        }

        public static SingleServiceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SingleServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, SingleServiceType.type,
                                                  null);
        }

        public static SingleServiceType parse(java.net.URL u,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SingleServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, SingleServiceType.type,
                                                  options);
        }

        /**
         * The stream is handed straight to the loader, and nothing in this method closes it, so
         * that remains the caller's job.
         */
        public static SingleServiceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SingleServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, SingleServiceType.type,
                                                  null);
        }

        public static SingleServiceType parse(java.io.InputStream is,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SingleServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, SingleServiceType.type,
                                                  options);
        }

        public static SingleServiceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SingleServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, SingleServiceType.type,
                                                  null);
        }

        public static SingleServiceType parse(java.io.Reader r,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SingleServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, SingleServiceType.type,
                                                  options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException, because this method opens
         * no file or stream itself.
         */
        public static SingleServiceType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SingleServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, SingleServiceType.type,
                                                  null);
        }

        public static SingleServiceType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SingleServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, SingleServiceType.type,
                                                  options);
        }

        public static SingleServiceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (SingleServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, SingleServiceType.type,
                                                  null);
        }

        public static SingleServiceType parse(org.w3c.dom.Node node,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SingleServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, SingleServiceType.type,
                                                  options);
        }

        /**
         * The XMLBeans input-stream forms declare that API's XMLStreamException in addition to
         * XmlException.
         */
        public static SingleServiceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SingleServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, SingleServiceType.type,
                                                  null);
        }

        public static SingleServiceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SingleServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, SingleServiceType.type,
                                                  options);
        }

        /**
         * Instead of building an object, wraps xis in a stream that validates events against
         * SingleServiceType.type as they are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SingleServiceType.type,
                                                 null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SingleServiceType.type,
                                                 options);
        }

        /**
         * A private constructor in a final class, so Factory serves only as a holder of static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
