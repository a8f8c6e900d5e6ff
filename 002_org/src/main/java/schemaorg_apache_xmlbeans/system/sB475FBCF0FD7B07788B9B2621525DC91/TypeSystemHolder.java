/*
 * Exposes a single schema type system, built once during class initialization by reflectively
 * constructing the xmlbeans implementation with this holder class as its argument; lookup or
 * construction failures are rethrown as unchecked exceptions.
 */
package schemaorg_apache_xmlbeans.system.sB475FBCF0FD7B07788B9B2621525DC91;

public class TypeSystemHolder
{
    private TypeSystemHolder() { }
    
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem;
    
    static
    {
        // Runs once on first use of the class; an exception thrown here reaches callers as an
        // ExceptionInInitializerError.
        typeSystem = loadTypeSystem();
    }
    
    // Builds the schema type system reflectively, using this holder's class loader
    private static org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            return (org.apache.xmlbeans.SchemaTypeSystem) java.lang.Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(new Class[] { java.lang.Class.class }).newInstance(new Object[] { TypeSystemHolder.class });
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (java.lang.Exception e)
        {
            // Catches the remaining reflective failures, such as a missing constructor or an
            // exception raised inside it.
            throw new java.lang.RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
