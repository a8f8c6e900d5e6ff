/*
 * Binds a user configuration XML element to typed Java accessors: a repeated modeSet child element
 * and an optional integer id attribute. Each accessor takes the store's monitor and calls
 * check_orphaned before reading or editing the underlying XMLBeans store. Elements are addressed
 * by index in document order. Attributes are created on first write and updated in place
 * afterwards.
 */
package org.zalrevo.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zalrevo.ModeSetType;
import org.zalrevo.UserConfigType;

/**
 * An XML user config.
 * <p/>
 * This is a complex type.
 */
public class UserConfigTypeImpl extends XmlComplexContentImpl implements UserConfigType {
    private static final long serialVersionUID = 1L;
    /**
     * Both names use the empty namespace, so only an unqualified modeSet child and an unqualified
     * id attribute match.
     */
    private static final QName MODE_SET = new QName("", "modeSet");
    private static final QName ID = new QName("", "id");

    public UserConfigTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every modeSet child in document order into a fresh array; with no children the
     * result is an empty array, not null.
     */
    public ModeSetType[] getModeSetArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MODE_SET, targetList);
            ModeSetType[] result = new ModeSetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null for an index past the end, which becomes IndexOutOfBoundsException;
     * with two modeSet children, i = 2 throws.
     */
    public ModeSetType getModeSetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModeSetType target = null;
            target = (ModeSetType)get_store().find_element_user(MODE_SET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfModeSetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODE_SET);
        }
    }

    public void setModeSetArray(ModeSetType[] modeSetArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(modeSetArray, MODE_SET);
        }
    }

    /**
     * The existing child at i takes a copy of modeSet's content through set, so no child is added;
     * an index with no child throws.
     */
    public void setModeSetArray(int i, ModeSetType modeSet) {
        synchronized (monitor()) {
            check_orphaned();
            ModeSetType target = null;
            target = (ModeSetType)get_store().find_element_user(MODE_SET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modeSet);
        }
    }

    /**
     * Creates an empty modeSet at position i and shifts later ones up; inserting at 1 among three
     * children moves the old children 1 and 2 to positions 2 and 3.
     */
    public ModeSetType insertNewModeSet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModeSetType target = null;
            target = (ModeSetType)get_store().insert_element_user(MODE_SET, i);
            return target;
        }
    }

    public ModeSetType addNewModeSet() {
        synchronized (monitor()) {
            check_orphaned();
            ModeSetType target = null;
            target = (ModeSetType)get_store().add_element_user(MODE_SET);
            return target;
        }
    }

    public void removeModeSet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODE_SET, i);
        }
    }

    /**
     * A missing id attribute reads as 0, the same as an explicit id of 0; isSetId tells the two
     * apart.
     */
    public int getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Unlike getId, returns null when the attribute is absent.
     */
    public XmlInt xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ID);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Adds the id attribute only if absent, so setId(5) on a bare element writes an id of 5 and
     * later calls just replace the value.
     */
    public void setId(int id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setIntValue(id);
        }
    }

    public void xsetId(XmlInt id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * After removal isSetId is false and getId falls back to 0.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
}
