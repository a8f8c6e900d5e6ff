/*
 * Maps one user element onto the XmlBeans backing store and exposes ten unqualified child elements
 * through typed accessors. Each accessor locks monitor() and calls check_orphaned(), so a detached
 * object fails instead of touching stale data. It then finds the first child with the field's
 * QName, and setters create that child if it is missing. Plain get/set methods convert between
 * Java values and element text, while the x-prefixed ones return or copy in the XmlBeans value
 * object itself. Only the four boolean flags can be tested with isSet and removed with unset; the
 * string and list fields, once created, stay in place.
 */
package org.zalrevo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zalrevo.SecurityUserType;

public class SecurityUserTypeImpl extends XmlComplexContentImpl implements
         SecurityUserType {
    private static final long serialVersionUID = 1L;

    /**
     * The constructor only hands the schema type to XmlComplexContentImpl; all field data lives in
     * the XML store, not in Java fields of this class.
     */
    public SecurityUserTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so these children are unqualified, unlike the
     * zalrevo.org-qualified security-users root; a username element carrying a namespace would not
     * match.
     */
    private static final QName USERNAME$0 = new QName("", "username");
    private static final QName PASSWORD$2 = new QName("", "password");
    private static final QName EMAIL$4 = new QName("", "email");
    private static final QName IPLIMITS$6 = new QName("", "ipLimits");
    private static final QName ENABLED$8 = new QName("", "enabled");
    private static final QName ACCOUNTNONEXPIRED$10 = new QName("", "accountNonExpired");
    private static final QName CREDENTIALSNONEXPIRED$12 = new QName("", "credentialsNonExpired");
    private static final QName ACCOUNTNONLOCKED$14 = new QName("", "accountNonLocked");
    /**
     * These are the two list-valued children; the x-accessors cast their stored nodes to
     * AuthoritiesType and GroupsType.
     */
    private static final QName GRANTEDAUTHORITIES$16 = new QName("", "grantedAuthorities");
    private static final QName GROUPS$18 = new QName("", "groups");

    /**
     * Reads only the first username child (index 0) and returns null when there is none; an empty
     * element gives an empty string, so callers can tell a missing element from empty text.
     */
    public String getUsername() {
        // monitor() is the lock XmlBeans ties to this object's store, so this read cannot
        // interleave with a write made through another accessor on the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString node itself, or null when the element is absent. Changes made
     * through that node alter this document, and the read never creates an element.
     */
    public org.apache.xmlbeans.XmlString xgetUsername() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$0, 0);
            return target;
        }
    }

    /**
     * Find-then-add keeps a single username element: the first call creates it, and later calls
     * overwrite its text instead of appending a second one.
     */
    public void setUsername(String username) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERNAME$0);
            }
            // The argument goes straight to setStringValue; this method does no null or format
            // check of its own.
            target.setStringValue(username);
        }
    }

    /**
     * set() copies the value of the given XmlString into the stored element, so the argument is
     * not attached to this document and later changes to it have no effect here.
     */
    public void xsetUsername(org.apache.xmlbeans.XmlString username) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$0);
            }
            target.set(username);
        }
    }

    /**
     * Uses the same lookup as getUsername, applied to the password child, and returns its text or
     * null when the element is missing.
     */
    public String getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for the first password child, or null; nothing is created on
     * read.
     */
    public org.apache.xmlbeans.XmlString xgetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
            return target;
        }
    }

    /**
     * Creates the password element on first use and then overwrites its text. Index 0 is the one
     * updated, so any duplicate password children further down stay untouched.
     */
    public void setPassword(String password) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PASSWORD$2);
            }
            target.setStringValue(password);
        }
    }

    /**
     * Copies the argument's value into the existing password element, or into a newly added one.
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$2);
            }
            target.set(password);
        }
    }

    /**
     * Returns null when no email child exists and an empty string for an empty element.
     */
    public String getEmail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed node for email, or null; callers that need schema validation of the value
     * can work on this object.
     */
    public org.apache.xmlbeans.XmlString xgetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$4, 0);
            return target;
        }
    }

    /**
     * The element is added only when missing, so repeated calls keep exactly one email child that
     * this class writes.
     */
    public void setEmail(String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EMAIL$4);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Value copy into the first email child, which is created first if absent.
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$4);
            }
            target.set(email);
        }
    }

    /**
     * Returns the ipLimits text as a single string; this class does no splitting or parsing of its
     * contents.
     */
    public String getIpLimits() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IPLIMITS$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for ipLimits, or null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetIpLimits() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPLIMITS$6, 0);
            return target;
        }
    }

    /**
     * Overwrites the first ipLimits element's text, creating the element when it does not exist
     * yet.
     */
    public void setIpLimits(String ipLimits) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IPLIMITS$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IPLIMITS$6);
            }
            target.setStringValue(ipLimits);
        }
    }

    /**
     * Copies the given value into the ipLimits element via set(), adding the element if needed.
     */
    public void xsetIpLimits(org.apache.xmlbeans.XmlString ipLimits) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPLIMITS$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPLIMITS$6);
            }
            target.set(ipLimits);
        }
    }

    /**
     * An absent element and an explicit false both read as false. With no enabled child,
     * getEnabled() and isSetEnabled() are both false; after setEnabled(false), getEnabled() is
     * still false but isSetEnabled() becomes true.
     */
    public boolean getEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLED$8, 0);
            if (target == null) {
                return false;
            }
            // getBooleanValue reads the text as an XML Schema boolean, so both "true" and "1" give
            // true.
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean node or null, which shows whether the flag is present without the
     * false default of getEnabled.
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$8, 0);
            return target;
        }
    }

    /**
     * Counts every enabled child, so this is true if any exists, even though the other accessors
     * only touch the first.
     */
    public boolean isSetEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENABLED$8) != 0;
        }
    }

    /**
     * Because the element is created when missing, isSetEnabled() returns true afterwards whatever
     * value was written.
     */
    public void setEnabled(boolean enabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLED$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ENABLED$8);
            }
            target.setBooleanValue(enabled);
        }
    }

    /**
     * Copies the given XmlBoolean's value into the first enabled element, creating that element if
     * needed.
     */
    public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED$8);
            }
            target.set(enabled);
        }
    }

    /**
     * Removes only the first enabled child; if duplicates exist, isSetEnabled() can stay true
     * after this call.
     */
    public void unsetEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENABLED$8, 0);
        }
    }

    /**
     * A missing element reads as false, the same default as getEnabled; isSetAccountNonExpired
     * tells a missing element apart from false.
     */
    public boolean getAccountNonExpired() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTNONEXPIRED$10, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the live XmlBoolean for accountNonExpired, or null when the element is absent.
     */
    public org.apache.xmlbeans.XmlBoolean xgetAccountNonExpired() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCOUNTNONEXPIRED$10, 0);
            return target;
        }
    }

    /**
     * Returns true when one or more accountNonExpired children exist, using the same count test as
     * isSetEnabled.
     */
    public boolean isSetAccountNonExpired() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCOUNTNONEXPIRED$10) != 0;
        }
    }

    /**
     * Writes the flag into the first accountNonExpired element, adding that element first if
     * needed.
     */
    public void setAccountNonExpired(boolean accountNonExpired) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTNONEXPIRED$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACCOUNTNONEXPIRED$10);
            }
            target.setBooleanValue(accountNonExpired);
        }
    }

    /**
     * Copies the value of the given XmlBoolean with set(); the argument object itself is not
     * inserted.
     */
    public void xsetAccountNonExpired(org.apache.xmlbeans.XmlBoolean accountNonExpired) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCOUNTNONEXPIRED$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACCOUNTNONEXPIRED$10);
            }
            target.set(accountNonExpired);
        }
    }

    /**
     * Removes the first accountNonExpired child, after which getAccountNonExpired falls back to
     * false unless another copy remains.
     */
    public void unsetAccountNonExpired() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCOUNTNONEXPIRED$10, 0);
        }
    }

    /**
     * Returns false both when credentialsNonExpired is false and when it is absent;
     * isSetCredentialsNonExpired separates the two cases.
     */
    public boolean getCredentialsNonExpired() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREDENTIALSNONEXPIRED$12, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the typed node for credentialsNonExpired, or null without creating one.
     */
    public org.apache.xmlbeans.XmlBoolean xgetCredentialsNonExpired() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREDENTIALSNONEXPIRED$12, 0);
            return target;
        }
    }

    /**
     * Returns true when any credentialsNonExpired element exists, whatever its value.
     */
    public boolean isSetCredentialsNonExpired() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREDENTIALSNONEXPIRED$12) != 0;
        }
    }

    /**
     * Creates the element on first write and then only updates its boolean text.
     */
    public void setCredentialsNonExpired(boolean credentialsNonExpired) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREDENTIALSNONEXPIRED$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CREDENTIALSNONEXPIRED$12);
            }
            target.setBooleanValue(credentialsNonExpired);
        }
    }

    /**
     * Copies the given XmlBoolean's value into the first credentialsNonExpired element, which is
     * added if missing.
     */
    public void xsetCredentialsNonExpired(org.apache.xmlbeans.XmlBoolean credentialsNonExpired) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREDENTIALSNONEXPIRED$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CREDENTIALSNONEXPIRED$12);
            }
            target.set(credentialsNonExpired);
        }
    }

    /**
     * Drops the first credentialsNonExpired child, so later reads of the flag fall back to false.
     */
    public void unsetCredentialsNonExpired() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREDENTIALSNONEXPIRED$12, 0);
        }
    }

    /**
     * A missing accountNonLocked element reads as false, the same default as the other three
     * flags.
     */
    public boolean getAccountNonLocked() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTNONLOCKED$14, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the live XmlBoolean node for accountNonLocked, or null when absent.
     */
    public org.apache.xmlbeans.XmlBoolean xgetAccountNonLocked() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCOUNTNONLOCKED$14, 0);
            return target;
        }
    }

    /**
     * Returns true when one or more accountNonLocked children exist.
     */
    public boolean isSetAccountNonLocked() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCOUNTNONLOCKED$14) != 0;
        }
    }

    /**
     * Finds or adds the first accountNonLocked element, then stores the flag as boolean text.
     */
    public void setAccountNonLocked(boolean accountNonLocked) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTNONLOCKED$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACCOUNTNONLOCKED$14);
            }
            target.setBooleanValue(accountNonLocked);
        }
    }

    /**
     * Copies the value of the given XmlBoolean into accountNonLocked, adding the element first if
     * absent.
     */
    public void xsetAccountNonLocked(org.apache.xmlbeans.XmlBoolean accountNonLocked) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCOUNTNONLOCKED$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACCOUNTNONLOCKED$14);
            }
            target.set(accountNonLocked);
        }
    }

    /**
     * Removes the first accountNonLocked child; isSetAccountNonLocked then reports false unless a
     * duplicate remains.
     */
    public void unsetAccountNonLocked() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCOUNTNONLOCKED$14, 0);
        }
    }

    /**
     * Returns null when the element is missing; otherwise getListValue splits the
     * whitespace-separated content into a java.util.List. Content holding two items gives a
     * two-entry list.
     */
    public java.util.List getGrantedAuthorities() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRANTEDAUTHORITIES$16, 0);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Casts the stored node to AuthoritiesType, the list type implemented by AuthoritiesTypeImpl;
     * returns null when the element is absent.
     */
    public org.zalrevo.AuthoritiesType xgetGrantedAuthorities() {
        synchronized (monitor()) {
            check_orphaned();
            org.zalrevo.AuthoritiesType target = null;
            target = (org.zalrevo.AuthoritiesType)get_store().find_element_user(GRANTEDAUTHORITIES$16, 0);
            return target;
        }
    }

    /**
     * setListValue writes the items back as one whitespace-separated value and replaces the whole
     * previous list instead of appending to it.
     */
    public void setGrantedAuthorities(java.util.List grantedAuthorities) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRANTEDAUTHORITIES$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GRANTEDAUTHORITIES$16);
            }
            target.setListValue(grantedAuthorities);
        }
    }

    /**
     * Copies the whole list value of the given AuthoritiesType into the grantedAuthorities
     * element, adding the element if needed.
     */
    public void xsetGrantedAuthorities(org.zalrevo.AuthoritiesType grantedAuthorities) {
        synchronized (monitor()) {
            check_orphaned();
            org.zalrevo.AuthoritiesType target = null;
            target = (org.zalrevo.AuthoritiesType)get_store().find_element_user(GRANTEDAUTHORITIES$16, 0);
            if (target == null) {
                target = (org.zalrevo.AuthoritiesType)get_store().add_element_user(GRANTEDAUTHORITIES$16);
            }
            target.set(grantedAuthorities);
        }
    }

    /**
     * Parses the first groups element into a list of items in the same way as
     * getGrantedAuthorities; returns null when no groups child exists.
     */
    public java.util.List getGroups() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPS$18, 0);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Returns the live GroupsType node backed by GroupsTypeImpl, or null.
     */
    public org.zalrevo.GroupsType xgetGroups() {
        synchronized (monitor()) {
            check_orphaned();
            org.zalrevo.GroupsType target = null;
            target = (org.zalrevo.GroupsType)get_store().find_element_user(GROUPS$18, 0);
            return target;
        }
    }

    /**
     * Replaces every item of the groups list at once, creating the groups element on first use.
     */
    public void setGroups(java.util.List groups) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPS$18, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GROUPS$18);
            }
            target.setListValue(groups);
        }
    }

    /**
     * Copies the given GroupsType's list into the first groups element via set().
     */
    public void xsetGroups(org.zalrevo.GroupsType groups) {
        synchronized (monitor()) {
            check_orphaned();
            org.zalrevo.GroupsType target = null;
            target = (org.zalrevo.GroupsType)get_store().find_element_user(GROUPS$18, 0);
            if (target == null) {
                target = (org.zalrevo.GroupsType)get_store().add_element_user(GROUPS$18);
            }
            target.set(groups);
        }
    }
}
