/*
 * Backs AuthoritiesType with the XmlBeans list-value implementation, so an element's
 * whitespace-separated content is read and written as a list of items.
 */
package org.zalrevo.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.zalrevo.AuthoritiesType;

public class AuthoritiesTypeImpl extends XmlListImpl implements  AuthoritiesType {
    private static final long serialVersionUID = 1L;

    public AuthoritiesTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AuthoritiesTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
