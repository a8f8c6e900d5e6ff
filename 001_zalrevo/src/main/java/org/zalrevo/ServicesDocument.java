/*
 * Binds an XML document whose root is a services element to Java objects through XMLBeans.
 * ServicesDocument stands for the whole document, and its nested Services type holds an ordered,
 * indexable list of ServiceType entries plus a schemaVersion attribute, read and written either as
 * a plain String or as an XmlString. A caller gets a document in one of two ways:
 * Factory.newInstance makes an empty one to fill through addNewServices and then addNewService,
 * and the Factory.parse overloads read an existing one from a string, file, URL, stream, reader,
 * StAX reader, DOM node or XMLBeans input stream. Every factory call passes a SchemaType held in a
 * type field to the loader from XmlBeans.getContextTypeLoader and casts the result, so those
 * fields must resolve before any instance can be made.
 */
package org.zalrevo;

/**
 * An XML document.
 * This is a document type.
 *
 * Types of services to run
 */
public interface ServicesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * first initialized. The named type system is loaded through this interface's own class
     * loader, and the handle picks the document type out of it.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            ServicesDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBF4BE79ECD41DD3B18B3290AD5C53546")
                    .resolveHandle("services8fd7doctype");

    /**
     * Gets the "services" element
     */
    ServicesDocument.Services getServices();

    /**
     * Sets the "services" element
     */
    void setServices(ServicesDocument.Services services);

    /**
     * Appends and returns a new empty "services" element
     */
    ServicesDocument.Services addNewServices();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Makes an empty document with default options, which is what the null argument means. The
         * result has no services element until setServices or addNewServices is called.
         */
        public static ServicesDocument newInstance() {
            return (ServicesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ServicesDocument.type,
                                                        null);
        }

        /**
         * Works like the no-argument form, but hands the caller's options to the loader instead of
         * null.
         */
        public static ServicesDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ServicesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ServicesDocument.type,
                                                        options);
        }

        /**
         * @param xmlAsString String to parse.
         * @return Document instance.
         * @exception org.apache.xmlbeans.XmlException
         */
        public static ServicesDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader parses the text against ServicesDocument.type, and the cast relies on it
            // returning an object of that type. Malformed XML comes back as XmlException.
            return (ServicesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                                  ServicesDocument.type, null);
        }

        /**
         * Each later parse overload repeats this call for another input source. Every source has
         * one form that takes options and one that passes null for defaults.
         */
        public static ServicesDocument parse(java.lang.String xmlAsString,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ServicesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                                  ServicesDocument.type,
                                                  options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while the data is being read,
         * which is why these forms declare IOException as well as XmlException.
         */
        public static ServicesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ServicesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ServicesDocument.type,
                                                  null);
        }

        public static ServicesDocument parse(java.io.File file,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ServicesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ServicesDocument.type,
                                                  options);
        }

        /**
         * The loader opens and reads the URL itself, so an unreachable or unreadable location
         * surfaces as IOException.
         */
        public static ServicesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ServicesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ServicesDocument.type,
                                                  null);
        }

        public static ServicesDocument parse(java.net.URL u,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ServicesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ServicesDocument.type,
                                                  options);
        }

        /**
         * This method does nothing to close the stream after parsing, so closing it stays with the
         * caller.
         */
        public static ServicesDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ServicesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ServicesDocument.type,
                                                  null);
        }

        public static ServicesDocument parse(java.io.InputStream is,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ServicesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ServicesDocument.type,
                                                  options);
        }

        public static ServicesDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ServicesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ServicesDocument.type,
                                                  null);
        }

        public static ServicesDocument parse(java.io.Reader r,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ServicesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ServicesDocument.type,
                                                  options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException, because this method opens
         * no file or stream of its own.
         */
        public static ServicesDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ServicesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ServicesDocument.type,
                                                  null);
        }

        public static ServicesDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ServicesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ServicesDocument.type,
                                                  options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, using the same type
         * and cast as the other overloads.
         */
        public static ServicesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ServicesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ServicesDocument.type,
                                                  null);
        }

        public static ServicesDocument parse(org.w3c.dom.Node node,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ServicesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ServicesDocument.type,
                                                  options);
        }

        /**
         * This source is the XMLBeans streaming interface, so its own XMLStreamException is
         * declared alongside XmlException.
         */
        public static ServicesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServicesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ServicesDocument.type,
                                                  null);
        }

        public static ServicesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServicesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ServicesDocument.type,
                                                  options);
        }

        /**
         * Unlike parse, this returns no document. It returns a stream wrapping xis that checks
         * events against ServicesDocument.type as they are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ServicesDocument.type,
                                                 null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ServicesDocument.type,
                                                 options);
        }

        /**
         * With a private constructor in a final class, Factory can only serve its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML services element.
     * This is a complex type.
     */
    interface Services extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as ServicesDocument.type and from the same type system name. Here
         * the handle selects the type of the services element itself rather than the whole
         * document.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                Services.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBF4BE79ECD41DD3B18B3290AD5C53546")
                        .resolveHandle("services66adelemtype");

        /**
         * Gets array of all "service" elements
         */
        org.zalrevo.ServiceType[] getServiceArray();

        /**
         * Gets ith "service" element
         */
        org.zalrevo.ServiceType getServiceArray(int i);

        /**
         * Returns number of "service" element
         */
        int sizeOfServiceArray();

        /**
         * Sets array of all "service" element
         */
        void setServiceArray(org.zalrevo.ServiceType[] serviceArray);

        /**
         * Sets ith "service" element
         */
        void setServiceArray(int i, org.zalrevo.ServiceType service);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "service" element
         */
        org.zalrevo.ServiceType insertNewService(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "service" element
         */
        org.zalrevo.ServiceType addNewService();

        /**
         * Removes the ith "service" element
         */
        void removeService(int i);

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
             * Services.Factory has only these newInstance methods and no parse forms. A standalone
             * Services therefore comes from here, and can then be given to setServices, while one
             * inside a document comes from getServices or addNewServices.
             */
            public static ServicesDocument.Services newInstance() {
                return (ServicesDocument.Services) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                ServicesDocument.Services.type, null);
            }

            /**
             * Passes the caller's options to the loader instead of null; otherwise the same as the
             * no-argument form.
             */
            public static ServicesDocument.Services newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ServicesDocument.Services) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                ServicesDocument.Services.type, options);
            }

            /**
             * The private constructor keeps this nested Factory limited to static calls, the same
             * as the outer one.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
