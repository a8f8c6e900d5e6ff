/*
 * Binds a user property XML element to typed Java accessors: a repeated option child element plus
 * the id, name, input, displayName, value and exclusion attributes. The nested OptionImpl binds
 * each option's displayName, value and selected attributes. Every accessor takes the store's
 * monitor and calls check_orphaned before touching the underlying XMLBeans store, so reads and
 * writes on one document are serialized. Option elements are addressed by index in document order,
 * while attributes are looked up by qualified name and created on first write. Missing string and
 * enum attributes read as null and a missing id as 0. A missing selected falls back to the schema
 * default.
 */
package org.zalrevo.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zalrevo.OptionInputType;
import org.zalrevo.UserPropertyType;

/**
 * An XML user property.
 * <p/>
 * This is a complex type.
 */
public class UserPropertyTypeImpl extends XmlComplexContentImpl implements UserPropertyType {
    private static final long serialVersionUID = 1L;
    /**
     * All names use the empty namespace, so only the unqualified option element and unqualified
     * attributes match; the store finds them by these names, not by position.
     */
    private static final QName OPTION = new QName("", "option");
    private static final QName ID = new QName("", "id");
    private static final QName NAME = new QName("", "name");
    private static final QName INPUT = new QName("", "input");
    private static final QName DISPLAY_NAME = new QName("", "displayName");
    private static final QName VALUE = new QName("", "value");
    private static final QName EXCLUSION = new QName("", "exclusion");

    public UserPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Snapshots every option child in document order into a new array; an element with no options
     * yields an empty array, and the array is not updated when options are later added or removed.
     */
    public Option[] getOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OPTION, targetList);
            Option[] result = new Option[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts option children from 0 in document order; the store returns null past the
     * end, which becomes IndexOutOfBoundsException, so with three options getOptionArray(3)
     * throws.
     */
    public Option getOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Option target = null;
            target = (Option)get_store().find_element_user(OPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts option children in the store directly, without building the array that getOptionArray
     * creates.
     */
    public int sizeOfOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPTION);
        }
    }

    /**
     * Replaces the current option children with the given array's contents through the base class
     * helper.
     */
    public void setOptionArray(Option[] optionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(optionArray, OPTION);
        }
    }

    /**
     * Overwrites the option already at i with a copy of option's content through set; no child is
     * added, and an index with no existing option throws, so addNewOption or insertNewOption must
     * be used to grow the list.
     */
    public void setOptionArray(int i, Option option) {
        synchronized (monitor()) {
            check_orphaned();
            Option target = null;
            target = (Option)get_store().find_element_user(OPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(option);
        }
    }

    /**
     * Creates an empty option at position i and shifts later options up by one; with options A, B,
     * C, inserting at 1 gives A, new, B, C, and the new element is returned for the caller to
     * fill.
     */
    public Option insertNewOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Option target = null;
            target = (Option)get_store().insert_element_user(OPTION, i);
            return target;
        }
    }

    /**
     * Appends an empty option after the last existing one, so its index equals the size before the
     * call.
     */
    public Option addNewOption() {
        synchronized (monitor()) {
            check_orphaned();
            Option target = null;
            target = (Option)get_store().add_element_user(OPTION);
            return target;
        }
    }

    /**
     * Later options move down one place, so indexes taken before the call no longer point at the
     * same elements.
     */
    public void removeOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPTION, i);
        }
    }

    /**
     * A missing id attribute reads as 0, so a stored id of 0 and no id give the same result here;
     * xgetId returns null in the missing case instead.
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
     * Returns the attribute object from the store, or null when the id attribute is absent.
     */
    public XmlInt xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Looks up the id attribute and adds it only if absent, so repeated calls update one attribute
     * rather than adding more; setId(7) on a bare element writes an id of 7.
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

    /**
     * Same find-or-add order as setId, but copies a schema-typed XmlInt with set instead of
     * converting from a Java int.
     */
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
     * Returns null when the name attribute is absent, otherwise its text through getStringValue.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Find-or-add keeps a single name attribute, updated in place on later calls.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Converts the stored attribute to an OptionInputType.Enum constant by casting getEnumValue;
     * an absent attribute yields null rather than any default constant.
     */
    public OptionInputType.Enum getInput() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INPUT);
            if (target == null) {
                return null;
            }
            return (OptionInputType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the schema-typed attribute object without converting it to the enum constant, or
     * null when input is absent.
     */
    public OptionInputType xgetInput() {
        synchronized (monitor()) {
            check_orphaned();
            OptionInputType target = null;
            target = (OptionInputType)get_store().find_attribute_user(INPUT);
            return target;
        }
    }

    /**
     * Adds the input attribute if missing, then stores the enum constant through setEnumValue.
     */
    public void setInput(OptionInputType.Enum input) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INPUT);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(INPUT);
            }
            target.setEnumValue(input);
        }
    }

    /**
     * Copies another OptionInputType value into the attribute, creating it first when absent.
     */
    public void xsetInput(OptionInputType input) {
        synchronized (monitor()) {
            check_orphaned();
            OptionInputType target = null;
            target = (OptionInputType)get_store().find_attribute_user(INPUT);
            if (target == null) {
                target = (OptionInputType)get_store().add_attribute_user(INPUT);
            }
            target.set(input);
        }
    }

    /**
     * Returns null when displayName is absent.
     */
    public String getDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAY_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DISPLAY_NAME);
            return target;
        }
    }

    /**
     * Find-or-add, so the element keeps at most one displayName attribute.
     */
    public void setDisplayName(String displayName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAY_NAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DISPLAY_NAME);
            }
            target.setStringValue(displayName);
        }
    }

    public void xsetDisplayName(XmlString displayName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DISPLAY_NAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(DISPLAY_NAME);
            }
            target.set(displayName);
        }
    }

    /**
     * Returns null when value is absent; isSetValue reports presence without reading the text.
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE);
            return target;
        }
    }

    /**
     * Checks presence only, without reading or converting the attribute's text.
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALUE) != null;
        }
    }

    /**
     * Creates the value attribute when absent, so after this call isSetValue returns true until
     * unsetValue removes it.
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VALUE);
            }
            target.setStringValue(value);
        }
    }

    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(VALUE);
            }
            target.set(value);
        }
    }

    /**
     * After removal getValue and xgetValue return null and isSetValue returns false.
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALUE);
        }
    }

    /**
     * Exclusion follows the same optional pattern as value: null when absent, with isSetExclusion
     * and unsetExclusion to test and remove it.
     */
    public String getExclusion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXCLUSION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetExclusion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXCLUSION);
            return target;
        }
    }

    public boolean isSetExclusion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXCLUSION) != null;
        }
    }

    /**
     * Adds exclusion on first write, making isSetExclusion true until unsetExclusion runs.
     */
    public void setExclusion(String exclusion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXCLUSION);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EXCLUSION);
            }
            target.setStringValue(exclusion);
        }
    }

    public void xsetExclusion(XmlString exclusion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXCLUSION);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(EXCLUSION);
            }
            target.set(exclusion);
        }
    }

    /**
     * After removal getExclusion returns null.
     */
    public void unsetExclusion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXCLUSION);
        }
    }
    /**
     * An XML option(@).
     *
     * This is a complex type.
     */
    public static class OptionImpl extends XmlComplexContentImpl implements UserPropertyType.Option {
        private static final long serialVersionUID = 1L;
        /**
         * These names match unqualified attributes on each option element itself, apart from the
         * outer element's attributes with the same local names.
         */
        private static final QName DISPLAY_NAME = new QName("", "displayName");
        private static final QName VALUE = new QName("", "value");
        private static final QName SELECTED = new QName("", "selected");

        public OptionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns null when the option has no displayName attribute.
         */
        public String getDisplayName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAY_NAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetDisplayName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DISPLAY_NAME);
                return target;
            }
        }

        /**
         * Find-or-add keeps one displayName per option and updates it in place.
         */
        public void setDisplayName(String displayName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAY_NAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAY_NAME);
                }
                target.setStringValue(displayName);
            }
        }

        public void xsetDisplayName(XmlString displayName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DISPLAY_NAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(DISPLAY_NAME);
                }
                target.set(displayName);
            }
        }

        /**
         * Returns null when the option has no value attribute.
         */
        public String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALUE);
                return target;
            }
        }

        /**
         * Adds the value attribute on first write, then updates it in place.
         */
        public void setValue(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VALUE);
                }
                target.setStringValue(value);
            }
        }

        public void xsetValue(XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALUE);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(VALUE);
                }
                target.set(value);
            }
        }

        /**
         * Resolution order is the attribute on this option, then the schema's default for
         * selected, then false; an option without the attribute reads as the declared default if
         * there is one, and as false otherwise.
         */
        public boolean getSelected() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SELECTED);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(SELECTED);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Falls back to the schema default like getSelected, but returns null when neither the
         * attribute nor a default exists, since there is no false fallback here.
         */
        public XmlBoolean xgetSelected() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SELECTED);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(SELECTED);
                }
                return target;
            }
        }

        /**
         * Reports only whether the attribute is written on the option; a value coming from the
         * schema default counts as not set, even though getSelected returns it.
         */
        public boolean isSetSelected() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SELECTED) != null;
            }
        }

        /**
         * Adds selected if absent and writes the boolean, so the explicit value overrides any
         * schema default from then on.
         */
        public void setSelected(boolean selected) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SELECTED);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SELECTED);
                }
                target.setBooleanValue(selected);
            }
        }

        /**
         * Copies an XmlBoolean into the attribute, creating it first when absent.
         */
        public void xsetSelected(XmlBoolean selected) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SELECTED);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(SELECTED);
                }
                target.set(selected);
            }
        }

        /**
         * After removal getSelected goes back to the schema default or false, and isSetSelected
         * returns false.
         */
        public void unsetSelected() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SELECTED);
            }
        }
    }
}
