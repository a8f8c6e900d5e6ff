/*
 * Backs GroupsType with the same XmlListImpl list handling; the public constructor passes false,
 * and the protected one forwards its flag unchanged.
 */
package org.zalrevo.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.zalrevo.GroupsType;

public class GroupsTypeImpl extends XmlListImpl implements  GroupsType {
    private static final long serialVersionUID = 1L;

    public GroupsTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected GroupsTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
