/*
 * Models a system configuration element as an XMLBeans type: an ordered, indexable list of
 * SystemPropertyType property entries plus an optional integer id attribute. The list is managed
 * by index, so insertNewProperty places a new entry at position i ahead of the later ones, and
 * removeProperty takes one out. The id can be tested with isSetId and cleared with unsetId, which
 * lets callers tell an absent id from a present one. Factory builds empty instances or parses one
 * from any supported source, each call passing SystemConfigType.type to the context type loader
 * and casting the result.
 */
package org.zalrevo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML systemConfigType.
 * This is a complex type.
 */
public interface SystemConfigType extends XmlObject {
    /**
     * Resolved once, when the interface initializes, from the same type system name as
     * ServicesDocument and SingleServiceType. The handle selects this complex type from that
     * system.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            SystemConfigType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBF4BE79ECD41DD3B18B3290AD5C53546")
                    .resolveHandle("systemconfigtypecd94type");

    /**
     * Gets array of all "property" elements
     */
    SystemPropertyType[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    SystemPropertyType getPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(SystemPropertyType[] propertyArray);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, SystemPropertyType property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    SystemPropertyType insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    SystemPropertyType addNewProperty();

    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);

    /**
     * Gets the "id" attribute
     */
    int getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlInt xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(int id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlInt id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with default options: it has no property entries, and isSetId
         * reports false until setId or xsetId is called.
         */
        public static SystemConfigType newInstance() {
            return (SystemConfigType) XmlBeans.getContextTypeLoader()
                    .newInstance(SystemConfigType.type, null);
        }

        /**
         * Passes the caller's options to the loader rather than null.
         */
        public static SystemConfigType newInstance(
                XmlOptions options) {
            return (SystemConfigType) XmlBeans.getContextTypeLoader()
                    .newInstance(SystemConfigType.type, options);
        }

        /**
         * @param xmlAsString String to parse.
         * @return SystemConfigType instance.
         * @exception XmlException
         */
        public static SystemConfigType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the text against SystemConfigType.type and casts the result. Malformed markup
            // raises XmlException.
            return (SystemConfigType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SystemConfigType.type, null);
        }

        /**
         * The overloads below repeat this pattern for other sources, with null standing for
         * default options wherever no options are given.
         */
        public static SystemConfigType parse(java.lang.String xmlAsString,
                                             XmlOptions options)
                throws XmlException {
            return (SystemConfigType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SystemConfigType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for failures while reading.
         */
        public static SystemConfigType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (SystemConfigType) XmlBeans.getContextTypeLoader()
                    .parse(file, SystemConfigType.type, null);
        }

        public static SystemConfigType parse(java.io.File file,
                                             XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SystemConfigType) XmlBeans.getContextTypeLoader()
                    .parse(file, SystemConfigType.type, options);
        }

        public static SystemConfigType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (SystemConfigType) XmlBeans.getContextTypeLoader()
                    .parse(u, SystemConfigType.type, null);
        }

        public static SystemConfigType parse(java.net.URL u,
                                             XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SystemConfigType) XmlBeans.getContextTypeLoader()
                    .parse(u, SystemConfigType.type, options);
        }

        /**
         * This method does nothing to close the stream, so the caller still owns it after parsing.
         */
        public static SystemConfigType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (SystemConfigType) XmlBeans.getContextTypeLoader()
                    .parse(is, SystemConfigType.type, null);
        }

        public static SystemConfigType parse(java.io.InputStream is,
                                             XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SystemConfigType) XmlBeans.getContextTypeLoader()
                    .parse(is, SystemConfigType.type, options);
        }

        public static SystemConfigType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (SystemConfigType) XmlBeans.getContextTypeLoader()
                    .parse(r, SystemConfigType.type, null);
        }

        public static SystemConfigType parse(java.io.Reader r,
                                             XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SystemConfigType) XmlBeans.getContextTypeLoader()
                    .parse(r, SystemConfigType.type, options);
        }

        /**
         * The StAX reader and DOM node forms throw only XmlException, since no file or stream is
         * opened here.
         */
        public static SystemConfigType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (SystemConfigType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SystemConfigType.type, null);
        }

        public static SystemConfigType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SystemConfigType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SystemConfigType.type, options);
        }

        public static SystemConfigType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (SystemConfigType) XmlBeans.getContextTypeLoader()
                    .parse(node, SystemConfigType.type, null);
        }

        public static SystemConfigType parse(org.w3c.dom.Node node,
                                             XmlOptions options)
                throws XmlException {
            return (SystemConfigType) XmlBeans.getContextTypeLoader()
                    .parse(node, SystemConfigType.type, options);
        }

        /**
         * XMLStreamException here is the imported org.apache.xmlbeans.xml.stream class, not the
         * javax.xml.stream one, matching the XMLInputStream source.
         */
        public static SystemConfigType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SystemConfigType) XmlBeans.getContextTypeLoader()
                    .parse(xis, SystemConfigType.type, null);
        }

        public static SystemConfigType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SystemConfigType) XmlBeans.getContextTypeLoader()
                    .parse(xis, SystemConfigType.type, options);
        }

        /**
         * Returns a wrapper around xis that checks events against SystemConfigType.type while they
         * are read, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SystemConfigType.type,
                                                 null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SystemConfigType.type,
                                                 options);
        }

        /**
         * The private constructor, together with the final class, means Factory is never
         * instantiated or extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
