/*
 * Maps one schema complex type onto the XMLBeans node store. It covers four nested child elements
 * (systemConfig, userConfig, deploymentOptions, deployments), one text element (description) and
 * five attributes (id, serviceVersion, contentId, displayName, userConfigVersion). Every accessor
 * locks the document monitor, checks that the object is still attached, and then looks up its node
 * by an unqualified name held in a static QName. Getters return null, or 0 for id, when the node
 * is missing. Setters reuse the first existing node or create one first, so a set never needs a
 * prior add. The x-prefixed variants hand out or accept typed XML values instead of plain Java
 * values.
 */
package org.zalrevo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zalrevo.DeploymentOptionsType;
import org.zalrevo.DeploymentsType;
import org.zalrevo.ServiceType;
import org.zalrevo.SystemConfigType;
import org.zalrevo.UserConfigType;

/**
 * An XML complex type.
 * Java type: org.zalrevo.ServiceType
 */
public class ServiceTypeImpl extends XmlComplexContentImpl
    implements ServiceType {
    /**
     * Fixed serialization version; Java serialization compares it when reading an instance back,
     * so changing it makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XMLBeans base class; the store relies on that type to pick the
     * Java class behind each child node, which is what lets the casts in the accessors below
     * succeed.
     */
    public ServiceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means these lookups match only unqualified names, so a systemConfig
     * element that carries a namespace in the document is not found and getSystemConfig returns
     * null for it.
     */
    private static final javax.xml.namespace.QName SYSTEMCONFIG$0 = new QName("",
            "systemConfig");
    private static final javax.xml.namespace.QName USERCONFIG$2 = new QName("",
            "userConfig");
    private static final javax.xml.namespace.QName DEPLOYMENTOPTIONS$4 = new QName("",
            "deploymentOptions");
    private static final javax.xml.namespace.QName DEPLOYMENTS$6 = new QName("",
            "deployments");
    private static final javax.xml.namespace.QName DESCRIPTION$8 = new QName("",
            "description");
    /**
     * The names above are child elements and go through the element calls of the store; this name
     * and the four after it are attributes and go through the attribute calls, so each name must
     * stay with the matching family of calls.
     */
    private static final javax.xml.namespace.QName ID$10 = new QName("", "id");
    private static final javax.xml.namespace.QName SERVICEVERSION$12 = new QName("",
            "serviceVersion");
    private static final javax.xml.namespace.QName CONTENTID$14 = new QName("",
            "contentId");
    private static final javax.xml.namespace.QName DISPLAYNAME$16 = new QName("",
            "displayName");
    private static final javax.xml.namespace.QName USERCONFIGVERSION$18 = new QName("",
            "userConfigVersion");

    /**
     * Gets the "systemConfig" element
     */
    public SystemConfigType getSystemConfig() {
        // Holding the document monitor makes the lookup and the return atomic with respect to
        // other threads working on objects from the same document; check_orphaned comes first so
        // that a detached object never reaches the store.
        synchronized (monitor()) {
            check_orphaned();
            SystemConfigType target = null;
            // Index 0 selects the first systemConfig child; if addNewSystemConfig has created
            // several, only the first is visible through this getter.
            target = (SystemConfigType) get_store()
                                      .find_element_user(SYSTEMCONFIG$0, 0);

            // A missing systemConfig gives null, so callers must check isSetSystemConfig or the
            // result before dereferencing it.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "systemConfig" element
     */
    public boolean isSetSystemConfig() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so this is true for one or more systemConfig elements
            // and false only when there are none.
            return get_store().count_elements(SYSTEMCONFIG$0) != 0;
        }
    }

    /**
     * Sets the "systemConfig" element
     */
    public void setSystemConfig(SystemConfigType systemConfig) {
        synchronized (monitor()) {
            check_orphaned();
            SystemConfigType target = null;
            // Looking up the existing element first means repeated sets overwrite the same node
            // instead of appending a new one each time.
            target = (SystemConfigType) get_store()
                                      .find_element_user(SYSTEMCONFIG$0, 0);

            if (target == null) {
                target = (SystemConfigType) get_store()
                                          .add_element_user(SYSTEMCONFIG$0);
            }

            // Writes the argument's content into the stored element; the argument object itself is
            // not placed in the document, so later changes to it do not show up here.
            target.set(systemConfig);
        }
    }

    /**
     * Appends and returns a new empty "systemConfig" element
     */
    public SystemConfigType addNewSystemConfig() {
        synchronized (monitor()) {
            check_orphaned();
            SystemConfigType target = null;
            // Always appends, even when a systemConfig already exists; after two calls the
            // document holds two, and getSystemConfig still returns the first.
            target = (SystemConfigType) get_store()
                                      .add_element_user(SYSTEMCONFIG$0);

            return target;
        }
    }

    /**
     * Unsets the "systemConfig" element
     */
    public void unsetSystemConfig() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; extra systemConfig elements added through
            // addNewSystemConfig stay in place.
            get_store().remove_element(SYSTEMCONFIG$0, 0);
        }
    }

    /**
     * Gets the "userConfig" element
     */
    public UserConfigType getUserConfig() {
        synchronized (monitor()) {
            check_orphaned();
            UserConfigType target = null;
            // The cast holds because the schema types the userConfig child as UserConfigType and
            // the store builds the object of that class.
            target = (UserConfigType) get_store()
                                    .find_element_user(USERCONFIG$2, 0);

            // Absence gives null, just as for systemConfig; isSetUserConfig answers the same
            // question without fetching the node.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "userConfig" element
     */
    public boolean isSetUserConfig() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERCONFIG$2) != 0;
        }
    }

    /**
     * Sets the "userConfig" element
     */
    public void setUserConfig(UserConfigType userConfig) {
        synchronized (monitor()) {
            check_orphaned();
            UserConfigType target = null;
            target = (UserConfigType) get_store()
                                    .find_element_user(USERCONFIG$2, 0);

            if (target == null) {
                // Created only when no userConfig child exists, so the first set on an empty
                // service produces exactly one userConfig element.
                target = (UserConfigType) get_store()
                                        .add_element_user(USERCONFIG$2);
            }

            target.set(userConfig);
        }
    }

    /**
     * Appends and returns a new empty "userConfig" element
     */
    public UserConfigType addNewUserConfig() {
        synchronized (monitor()) {
            check_orphaned();
            UserConfigType target = null;
            // Returns the newly created empty child, so the caller fills it in place; its data
            // lives in the document rather than in a separate object.
            target = (UserConfigType) get_store()
                                    .add_element_user(USERCONFIG$2);

            return target;
        }
    }

    /**
     * Unsets the "userConfig" element
     */
    public void unsetUserConfig() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getUserConfig returns null unless a second userConfig child was present,
            // in which case that one becomes index 0.
            get_store().remove_element(USERCONFIG$2, 0);
        }
    }

    /**
     * Gets the "deploymentOptions" element
     */
    public DeploymentOptionsType getDeploymentOptions() {
        synchronized (monitor()) {
            check_orphaned();
            DeploymentOptionsType target = null;
            target = (DeploymentOptionsType) get_store()
                                           .find_element_user(DEPLOYMENTOPTIONS$4,
                    0);

            // A null result here means no deploymentOptions child exists at all, since the lookup
            // returns the node itself whenever one is present.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "deploymentOptions" element
     */
    public boolean isSetDeploymentOptions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPLOYMENTOPTIONS$4) != 0;
        }
    }

    /**
     * Sets the "deploymentOptions" element
     */
    public void setDeploymentOptions(
        DeploymentOptionsType deploymentOptions) {
        synchronized (monitor()) {
            check_orphaned();
            DeploymentOptionsType target = null;
            target = (DeploymentOptionsType) get_store()
                                           .find_element_user(DEPLOYMENTOPTIONS$4,
                    0);

            if (target == null) {
                // Creation happens only on the first set; for example, two calls to
                // setDeploymentOptions leave a single element holding the second argument's
                // content.
                target = (DeploymentOptionsType) get_store()
                                               .add_element_user(DEPLOYMENTOPTIONS$4);
            }

            target.set(deploymentOptions);
        }
    }

    /**
     * Appends and returns a new empty "deploymentOptions" element
     */
    public DeploymentOptionsType addNewDeploymentOptions() {
        synchronized (monitor()) {
            check_orphaned();
            DeploymentOptionsType target = null;
            // Unlike setDeploymentOptions, this never checks for an existing child, so mixing the
            // two calls can leave more than one deploymentOptions element.
            target = (DeploymentOptionsType) get_store()
                                           .add_element_user(DEPLOYMENTOPTIONS$4);

            return target;
        }
    }

    /**
     * Unsets the "deploymentOptions" element
     */
    public void unsetDeploymentOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first deploymentOptions child; isSetDeploymentOptions turns false only
            // once no such child remains.
            get_store().remove_element(DEPLOYMENTOPTIONS$4, 0);
        }
    }

    /**
     * Gets the "deployments" element
     */
    public DeploymentsType getDeployments() {
        synchronized (monitor()) {
            check_orphaned();
            DeploymentsType target = null;
            target = (DeploymentsType) get_store()
                                      .find_element_user(DEPLOYMENTS$6, 0);

            // Returns the live node, so changes made through the returned DeploymentsType write
            // straight into this document.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "deployments" element
     */
    public boolean isSetDeployments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPLOYMENTS$6) != 0;
        }
    }

    /**
     * Sets the "deployments" element
     */
    public void setDeployments(DeploymentsType deployments) {
        synchronized (monitor()) {
            check_orphaned();
            DeploymentsType target = null;
            target = (DeploymentsType) get_store()
                                      .find_element_user(DEPLOYMENTS$6, 0);

            if (target == null) {
                // Added only when the find above came back empty, keeping one deployments element
                // per service across repeated sets.
                target = (DeploymentsType) get_store().add_element_user(DEPLOYMENTS$6);
            }

            target.set(deployments);
        }
    }

    /**
     * Appends and returns a new empty "deployments" element
     */
    public DeploymentsType addNewDeployments() {
        synchronized (monitor()) {
            check_orphaned();
            DeploymentsType target = null;
            // Appends an empty deployments child and hands it back for the caller to populate.
            target = (DeploymentsType) get_store().add_element_user(DEPLOYMENTS$6);

            return target;
        }
    }

    /**
     * Unsets the "deployments" element
     */
    public void unsetDeployments() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is removed, matching the child that getDeployments returns.
            get_store().remove_element(DEPLOYMENTS$6, 0);
        }
    }

    /**
     * Gets the "description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Fetched as SimpleValue because only the text is needed; xgetDescription fetches the
            // same node as XmlString.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$8,
                    0);

            if (target == null) {
                return null;
            }

            // Returns the element's text; a missing element has already returned null above, so
            // null and text are the only outcomes.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$8, 0);

            // Returns the typed node, or null when there is no description child, with no
            // conversion of the text.
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription() {
        // True once any description child exists, including one added by setDescription with empty
        // text.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$8) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$8,
                    0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$8);
            }

            // Creates the element when it is missing, so setDescription("x") on a service without
            // a description yields one description child holding x.
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$8, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$8);
            }

            // Copies the typed value into the found or newly added description element, keeping
            // one element across repeated calls.
            target.set(description);
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first description child, after which getDescription returns null if it
            // was the only one.
            get_store().remove_element(DESCRIPTION$8, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public int getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because XML allows at most
            // one id attribute per element.
            target = (SimpleValue) get_store().find_attribute_user(ID$10);

            if (target == null) {
                // A missing id reads as 0, the same as a stored 0; xgetId returns null in that
                // case, which is how the two can be told apart.
                return 0;
            }

            // Parses the attribute text as an int; for example, id="42" returns 42.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlInt xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ID$10);

            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(int id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$10);

            if (target == null) {
                // The attribute is added only on the first set; later sets overwrite its value in
                // place.
                target = (SimpleValue) get_store().add_attribute_user(ID$10);
            }

            // Stores the int as attribute text, so setId(-5) writes "-5".
            target.setIntValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlInt id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ID$10);

            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(ID$10);
            }

            // Copies the typed int value into the id attribute, creating the attribute first if
            // needed.
            target.set(id);
        }
    }

    /**
     * Gets the "serviceVersion" attribute
     */
    public String getServiceVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Found by name with no index, since the serviceVersion attribute occurs at most once
            // on the element.
            target = (SimpleValue) get_store()
                                 .find_attribute_user(SERVICEVERSION$12);

            if (target == null) {
                // An absent serviceVersion gives null, while an attribute present with empty text
                // gives an empty string.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "serviceVersion" attribute
     */
    public XmlString xgetServiceVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERVICEVERSION$12);

            return target;
        }
    }

    /**
     * Sets the "serviceVersion" attribute
     */
    public void setServiceVersion(String serviceVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                                 .find_attribute_user(SERVICEVERSION$12);

            if (target == null) {
                target = (SimpleValue) get_store()
                                     .add_attribute_user(SERVICEVERSION$12);
            }

            // Replaces any earlier text, so two calls leave only the second version string.
            target.setStringValue(serviceVersion);
        }
    }

    /**
     * Sets (as xml) the "serviceVersion" attribute
     */
    public void xsetServiceVersion(XmlString serviceVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERVICEVERSION$12);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SERVICEVERSION$12);
            }

            // Copies the typed value into the serviceVersion attribute, creating it first if it
            // was missing.
            target.set(serviceVersion);
        }
    }

    /**
     * Gets the "contentId" attribute
     */
    public String getContentId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTENTID$14);

            if (target == null) {
                // Null here means the contentId attribute is absent; the value is returned as
                // plain text with no parsing.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contentId" attribute
     */
    public XmlString xgetContentId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONTENTID$14);

            return target;
        }
    }

    /**
     * Sets the "contentId" attribute
     */
    public void setContentId(String contentId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTENTID$14);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONTENTID$14);
            }

            // Creates or overwrites the single contentId attribute with the given text.
            target.setStringValue(contentId);
        }
    }

    /**
     * Sets (as xml) the "contentId" attribute
     */
    public void xsetContentId(XmlString contentId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONTENTID$14);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CONTENTID$14);
            }

            // Copies the typed value into contentId, creating the attribute on first use.
            target.set(contentId);
        }
    }

    /**
     * Gets the "displayName" attribute
     */
    public String getDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME$16);

            if (target == null) {
                return null;
            }

            // Returns the attribute text; absence has already returned null above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "displayName" attribute
     */
    public XmlString xgetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DISPLAYNAME$16);

            return target;
        }
    }

    /**
     * True if has "displayName" attribute
     */
    public boolean isSetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by lookup rather than by counting, because an attribute appears at
            // most once; an attribute with empty text still counts as set.
            return get_store().find_attribute_user(DISPLAYNAME$16) != null;
        }
    }

    /**
     * Sets the "displayName" attribute
     */
    public void setDisplayName(String displayName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME$16);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DISPLAYNAME$16);
            }

            // The first call adds the attribute and later calls rewrite its text, so
            // isSetDisplayName is true after any call.
            target.setStringValue(displayName);
        }
    }

    /**
     * Sets (as xml) the "displayName" attribute
     */
    public void xsetDisplayName(XmlString displayName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DISPLAYNAME$16);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DISPLAYNAME$16);
            }

            target.set(displayName);
        }
    }

    /**
     * Unsets the "displayName" attribute
     */
    public void unsetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute entirely, after which getDisplayName returns null and
            // isSetDisplayName returns false.
            get_store().remove_attribute(DISPLAYNAME$16);
        }
    }

    /**
     * Gets the "userConfigVersion" attribute
     */
    public String getUserConfigVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                                 .find_attribute_user(USERCONFIGVERSION$18);

            if (target == null) {
                // An absent userConfigVersion gives null, so callers cannot rely on a default
                // version string from this getter.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "userConfigVersion" attribute
     */
    public XmlString xgetUserConfigVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(USERCONFIGVERSION$18);

            return target;
        }
    }

    /**
     * Sets the "userConfigVersion" attribute
     */
    public void setUserConfigVersion(String userConfigVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                                 .find_attribute_user(USERCONFIGVERSION$18);

            if (target == null) {
                target = (SimpleValue) get_store()
                                     .add_attribute_user(USERCONFIGVERSION$18);
            }

            // Overwrites the stored text, so the attribute always holds the version from the
            // latest call.
            target.setStringValue(userConfigVersion);
        }
    }

    /**
     * Sets (as xml) the "userConfigVersion" attribute
     */
    public void xsetUserConfigVersion(XmlString userConfigVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(USERCONFIGVERSION$18);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(USERCONFIGVERSION$18);
            }

            // Copies the typed value into userConfigVersion, adding the attribute first when the
            // element has none.
            target.set(userConfigVersion);
        }
    }
}
