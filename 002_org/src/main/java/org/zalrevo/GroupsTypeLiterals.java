package org.zalrevo;

/**
 * Holds the cached Class of GroupsType, used to find its class loader.
 */
class GroupsTypeLiterals {
    static Class groupsTypeClass;
    
    /**
     * Converts a missing class into NoClassDefFoundError, keeping the original as the cause, so
     * type initialisation fails with an Error.
     */
    static Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
