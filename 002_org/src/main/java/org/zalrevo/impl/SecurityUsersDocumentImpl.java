/*
 * Wraps a document whose root element is security-users in the zalrevo.org namespace, and reads,
 * replaces or creates that root through the XmlBeans store under monitor() after check_orphaned().
 * setSecurityUsers copies a value into the existing root or a new one. addNewSecurityUsers appends
 * a fresh element and returns it so the caller can fill it in.
 */
package org.zalrevo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zalrevo.SecurityUsersDocument;
import org.zalrevo.SecurityUsersType;

public class SecurityUsersDocumentImpl extends XmlComplexContentImpl implements
         SecurityUsersDocument {
    private static final long serialVersionUID = 1L;

    public SecurityUsersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name is qualified: unlike the user fields, the root must carry the zalrevo.org
     * namespace to be found.
     */
    private static final QName SECURITYUSERS$0 = new QName("zalrevo.org",
            "security-users");

    /**
     * Returns the first security-users element, or null before one has been set or added.
     */
    public SecurityUsersType getSecurityUsers() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityUsersType target = null;
            target = (SecurityUsersType) get_store().find_element_user(
                    SECURITYUSERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the existing root, or into a newly added one, so the
     * argument itself is not attached.
     */
    public void setSecurityUsers(SecurityUsersType securityUsers) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityUsersType target = null;
            target = (SecurityUsersType) get_store().find_element_user(
                    SECURITYUSERS$0, 0);
            if (target == null) {
                target = (SecurityUsersType) get_store()
                        .add_element_user(SECURITYUSERS$0);
            }
            target.set(securityUsers);
        }
    }

    /**
     * Appends without checking for an existing element, so calling it twice leaves
     * getSecurityUsers returning the first one.
     */
    public SecurityUsersType addNewSecurityUsers() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityUsersType target = null;
            target = (SecurityUsersType) get_store().add_element_user(
                    SECURITYUSERS$0);
            return target;
        }
    }
}
