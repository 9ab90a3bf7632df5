/*
 * Builds the schema type system once, when the class is initialized, and publishes it in
 * typeSystem. loadTypeSystem finds SchemaTypeSystemImpl by reflection through this class's loader
 * and passes this class to its constructor, and any failure becomes a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s26B5074B0D03C145FE9F6E44DB5B29B7;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;
    
    static {
        // If loading throws here, initializing this class fails, so typeSystem can never be read
        // in a half-built state.
        typeSystem = loadTypeSystem();
    }
    
    private TypeSystemHolder() {
        /* empty constructor to prevent accidental construction */
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Use reflection to access implementation
            return (SchemaTypeSystem) Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true,
                TypeSystemHolder.class.getClassLoader()
            ).getConstructor(new Class[] { Class.class }).newInstance(new Object[] { TypeSystemHolder.class });
        } catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        } catch (Exception e) {
            // Any other reflective failure, such as a missing constructor, is wrapped together
            // with its message.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
