/*
 * Describes a service summary as a typed view over an XML element, using the XMLBeans binding
 * library. Callers read and write its config and property blocks, its numeric id and deployment
 * id, and its name and version text through the accessors. The nested Factory makes new instances
 * or parses existing XML from many kinds of source. Each Factory method passes the shared schema
 * handle to the context type loader, so the object it returns is bound to this schema type.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServiceSummaryType extends XmlObject {
    /**
     * Resolves the schema type once, when the interface is first loaded, through this interface's
     * class loader. Every Factory method depends on this handle, so the string it names must match
     * the compiled type system on the classpath, or class loading fails.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ServiceSummaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9344E499D4304C47075975034560D908").resolveHandle("servicesummarytype1834type");

    /**
     * Config and property blocks share one PropertiesType. The get/set pair reads or replaces the
     * child, and addNew attaches a fresh empty child and returns it for the caller to fill in.
     */
    PropertiesType getConfigs();

    void setConfigs(PropertiesType configs);

    PropertiesType addNewConfigs();

    PropertiesType getProperties();

    void setProperties(PropertiesType properties);

    PropertiesType addNewProperties();

    /**
     * The plain accessors work with a Java int. The x-prefixed ones work with the XmlInt node
     * itself, which keeps its XML form and schema type.
     */
    int getId();

    XmlInt xgetId();

    void setId(int id);

    void xsetId(XmlInt id);

    /**
     * Unlike id, the deployment id has isSet and unset, so it may be missing. Check
     * isSetDeploymentId before trusting getDeploymentId.
     */
    int getDeploymentId();

    XmlInt xgetDeploymentId();

    boolean isSetDeploymentId();

    void setDeploymentId(int deploymentId);

    void xsetDeploymentId(XmlInt deploymentId);

    void unsetDeploymentId();

    /**
     * Name follows the same optional pattern: get/set use a Java String, xget/xset use the
     * XmlString node, and unset removes the value.
     */
    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();

    /**
     * Version is optional text handled exactly like name, with isSetVersion telling whether it is
     * present.
     */
    String getVersion();

    XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(String version);

    void xsetVersion(XmlString version);

    void unsetVersion();

    /**
     * Static entry points for making instances. Each overload without options passes null
     * XmlOptions to the loader, which means default options.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this schema type. No XML is parsed, so every optional value
         * starts unset.
         */
        public static ServiceSummaryType newInstance() {
            return (ServiceSummaryType)XmlBeans.getContextTypeLoader().newInstance(ServiceSummaryType.type, (XmlOptions)null);
        }

        public static ServiceSummaryType newInstance(XmlOptions options) {
            return (ServiceSummaryType)XmlBeans.getContextTypeLoader().newInstance(ServiceSummaryType.type, options);
        }

        /**
         * Parses the string as XML markup, not as a file path. It throws XmlException when the
         * text is malformed or cannot be read as this type.
         */
        public static ServiceSummaryType parse(String s) throws XmlException {
            return (ServiceSummaryType)XmlBeans.getContextTypeLoader().parse(s, ServiceSummaryType.type, (XmlOptions)null);
        }

        public static ServiceSummaryType parse(String s, XmlOptions options) throws XmlException {
            return (ServiceSummaryType)XmlBeans.getContextTypeLoader().parse(s, ServiceSummaryType.type, options);
        }

        public static ServiceSummaryType parse(File file) throws XmlException, IOException {
            return (ServiceSummaryType)XmlBeans.getContextTypeLoader().parse(file, ServiceSummaryType.type, (XmlOptions)null);
        }

        public static ServiceSummaryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceSummaryType)XmlBeans.getContextTypeLoader().parse(file, ServiceSummaryType.type, options);
        }

        public static ServiceSummaryType parse(URL url) throws XmlException, IOException {
            return (ServiceSummaryType)XmlBeans.getContextTypeLoader().parse(url, ServiceSummaryType.type, (XmlOptions)null);
        }

        public static ServiceSummaryType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ServiceSummaryType)XmlBeans.getContextTypeLoader().parse(url, ServiceSummaryType.type, options);
        }

        public static ServiceSummaryType parse(InputStream stream) throws XmlException, IOException {
            return (ServiceSummaryType)XmlBeans.getContextTypeLoader().parse(stream, ServiceSummaryType.type, (XmlOptions)null);
        }

        public static ServiceSummaryType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ServiceSummaryType)XmlBeans.getContextTypeLoader().parse(stream, ServiceSummaryType.type, options);
        }

        public static ServiceSummaryType parse(Reader reader) throws XmlException, IOException {
            return (ServiceSummaryType)XmlBeans.getContextTypeLoader().parse(reader, ServiceSummaryType.type, (XmlOptions)null);
        }

        public static ServiceSummaryType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ServiceSummaryType)XmlBeans.getContextTypeLoader().parse(reader, ServiceSummaryType.type, options);
        }

        /**
         * The StAX reader overloads parse from the reader's current position, and only
         * XmlException is declared.
         */
        public static ServiceSummaryType parse(XMLStreamReader reader) throws XmlException {
            return (ServiceSummaryType)XmlBeans.getContextTypeLoader().parse(reader, ServiceSummaryType.type, (XmlOptions)null);
        }

        public static ServiceSummaryType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ServiceSummaryType)XmlBeans.getContextTypeLoader().parse(reader, ServiceSummaryType.type, options);
        }

        public static ServiceSummaryType parse(Node node) throws XmlException {
            return (ServiceSummaryType)XmlBeans.getContextTypeLoader().parse(node, ServiceSummaryType.type, (XmlOptions)null);
        }

        public static ServiceSummaryType parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceSummaryType)XmlBeans.getContextTypeLoader().parse(node, ServiceSummaryType.type, options);
        }

        /**
         * These overloads read the library's own XMLInputStream, so they can also throw its
         * XMLStreamException.
         */
        public static ServiceSummaryType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ServiceSummaryType)XmlBeans.getContextTypeLoader().parse(stream, ServiceSummaryType.type, (XmlOptions)null);
        }

        public static ServiceSummaryType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceSummaryType)XmlBeans.getContextTypeLoader().parse(stream, ServiceSummaryType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this schema type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ServiceSummaryType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ServiceSummaryType.type, options);
        }

        /**
         * A private constructor, so Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
