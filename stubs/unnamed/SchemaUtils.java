/*
 * Stand-in for Compose's semantics helpers under a renamed name: apply marks a node (its marker
 * property set to Unit); properties are the delegated property references of the semantics
 * properties.
 */
package unnamed;

public final class SchemaUtils {
    public static final PropertyRef[] properties = new PropertyRef[0];

    private SchemaUtils() {
    }

    public static void apply(SchemaBuilder builder) {
        builder.set(SchemaKeys.markerKey, UnitValue.INSTANCE);
    }
}
