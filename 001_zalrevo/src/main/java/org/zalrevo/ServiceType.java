/*
 * Describes a service record as an XMLBeans complex type, with typed access to its child
 * configuration objects and its simple values. Four child objects and two strings, description and
 * display name, are optional, as their isSet and unset methods show. Id, service version, content
 * id and user config version have no presence methods. Each simple value has a plain Java getter
 * and setter plus an x-prefixed pair that works on XmlString or XmlInt. The Factory passes the
 * shared type handle to the XMLBeans loader, so created or parsed objects come back as this
 * interface.
 */
package org.zalrevo;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ServiceType
    extends XmlObject
{
    /**
     * Resolved once at initialisation from the same named type system as the other types in this
     * package; every Factory method passes it on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ServiceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF4BE79ECD41DD3B18B3290AD5C53546")
            .resolveHandle("servicetypef186type");
    
    /**
     * Returns the system configuration child. Because it is optional, check isSetSystemConfig
     * first when the input may leave it out.
     */
    public SystemConfigType getSystemConfig();
    
    /**
     * Reports whether the optional system configuration is present, so callers can tell an absent
     * child from one that is present but empty.
     */
    public boolean isSetSystemConfig();
    
    public void setSystemConfig(SystemConfigType systemConfig);
    
    /**
     * Creates an empty system configuration in place and returns it for filling in. The same get,
     * isSet, set, addNew and unset pattern repeats for user config, deployment options and
     * deployments below.
     */
    public SystemConfigType addNewSystemConfig();
    
    /**
     * Removes the system configuration, after which isSetSystemConfig reports false.
     */
    public void unsetSystemConfig();
    
    public UserConfigType getUserConfig();
    
    public boolean isSetUserConfig();
    
    public void setUserConfig(UserConfigType userConfig);
    
    public UserConfigType addNewUserConfig();
    
    public void unsetUserConfig();
    
    public DeploymentOptionsType getDeploymentOptions();
    
    public boolean isSetDeploymentOptions();
    
    public void setDeploymentOptions(DeploymentOptionsType deploymentOptions);
    
    public DeploymentOptionsType addNewDeploymentOptions();
    
    public void unsetDeploymentOptions();
    
    public DeploymentsType getDeployments();
    
    public boolean isSetDeployments();
    
    public void setDeployments(DeploymentsType deployments);
    
    public DeploymentsType addNewDeployments();
    
    public void unsetDeployments();
    
    /**
     * Returns the description as a Java string; the description is optional, so pair this with
     * isSetDescription.
     */
    public java.lang.String getDescription();
    
    /**
     * Returns the description as an XmlString, which keeps the schema-typed value for validation
     * or further XML work; xsetDescription accepts such a value in turn.
     */
    public XmlString xgetDescription();
    
    public boolean isSetDescription();
    
    public void setDescription(java.lang.String description);
    
    public void xsetDescription(XmlString description);
    
    public void unsetDescription();
    
    /**
     * Returns the id as a Java int. There is no isSet or unset for it, so callers can't test for
     * its absence through this interface.
     */
    public int getId();
    
    /**
     * Schema-typed view of the id, useful when the raw XML value must be inspected or copied as an
     * XML object.
     */
    public XmlInt xgetId();
    
    public void setId(int id);
    
    public void xsetId(XmlInt id);
    
    /**
     * Service version is a string with plain and x-prefixed accessors only, like content id and
     * user config version below.
     */
    public java.lang.String getServiceVersion();
    
    public XmlString xgetServiceVersion();
    
    public void setServiceVersion(java.lang.String serviceVersion);
    
    public void xsetServiceVersion(XmlString serviceVersion);
    
    public java.lang.String getContentId();
    
    public XmlString xgetContentId();
    
    public void setContentId(java.lang.String contentId);
    
    public void xsetContentId(XmlString contentId);
    
    /**
     * Optional display name, handled with the same isSet and unset pattern as description.
     */
    public java.lang.String getDisplayName();
    
    public XmlString xgetDisplayName();
    
    public boolean isSetDisplayName();
    
    public void setDisplayName(java.lang.String displayName);
    
    public void xsetDisplayName(XmlString displayName);
    
    public void unsetDisplayName();
    
    /**
     * User config version is held as a string and, like service version, has no presence methods.
     */
    public java.lang.String getUserConfigVersion();
    
    public XmlString xgetUserConfigVersion();
    
    public void setUserConfigVersion(java.lang.String userConfigVersion);
    
    public void xsetUserConfigVersion(XmlString userConfigVersion);
    
    /**
     * Static creation and parse helpers for this type, each casting the loader result to
     * ServiceType. The overloads without options pass null to use default settings.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, to be filled in through the
         * setters and addNew methods.
         */
        public static org.zalrevo.ServiceType newInstance() {
          return (org.zalrevo.ServiceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.zalrevo.ServiceType newInstance(XmlOptions options) {
          return (org.zalrevo.ServiceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The parse overloads read XML from their source and return it viewed as this type.
         * Malformed input raises XmlException, and the file, URL, stream and reader forms also
         * declare IOException.
         */
        public static org.zalrevo.ServiceType parse(java.lang.String xmlAsString) throws XmlException {
          return (org.zalrevo.ServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.zalrevo.ServiceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.zalrevo.ServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static org.zalrevo.ServiceType parse(java.io.File file) throws XmlException, IOException {
          return (org.zalrevo.ServiceType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.zalrevo.ServiceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.zalrevo.ServiceType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.zalrevo.ServiceType parse(java.net.URL u) throws XmlException, IOException {
          return (org.zalrevo.ServiceType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.zalrevo.ServiceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.zalrevo.ServiceType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.zalrevo.ServiceType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.zalrevo.ServiceType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zalrevo.ServiceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.zalrevo.ServiceType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.zalrevo.ServiceType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.zalrevo.ServiceType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.zalrevo.ServiceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.zalrevo.ServiceType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.zalrevo.ServiceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.zalrevo.ServiceType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.zalrevo.ServiceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.zalrevo.ServiceType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.zalrevo.ServiceType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.zalrevo.ServiceType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zalrevo.ServiceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.zalrevo.ServiceType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.zalrevo.ServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalrevo.ServiceType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.zalrevo.ServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalrevo.ServiceType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLBeans input stream so that its events are validated against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
