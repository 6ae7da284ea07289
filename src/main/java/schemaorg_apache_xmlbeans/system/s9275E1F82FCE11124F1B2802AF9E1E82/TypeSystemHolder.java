/*
 * Loads the schema type system once, while this class initialises, and publishes it as a constant.
 * The implementation is found by name through reflection and built with this class as its
 * argument. Any failure is rethrown unchecked, so initialisation of this class fails too.
 */
package schemaorg_apache_xmlbeans.system.s9275E1F82FCE11124F1B2802AF9E1E82;

public class TypeSystemHolder {

    /**
     * system typesystem
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {

            // Passing true runs the loaded class's static initialisation, and this class's own
            // loader is used to find it.
            Class cI = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            java.lang.reflect.Constructor c =
                    cI.getConstructor(Class.class);
            return (org.apache.xmlbeans.SchemaTypeSystem) c.newInstance(TypeSystemHolder.class);

        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar " +
                                                 "is on the classpath.", e);
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                                                 "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Cannot be instantiated
     */
    private TypeSystemHolder() {
    }

}
