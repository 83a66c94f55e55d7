/*
 * Stand-in for Compose's semantics helpers under a renamed name: apply marks a node (its marker
 * property set to Unit); properties are the delegated property references of the semantics
 * properties; applyLayer records a node's graphics layer.
 */
package unnamed;

public final class SchemaUtils {
    public static final PropertyRef[] properties = new PropertyRef[0];

    private SchemaUtils() {
    }

    public static void apply(SchemaBuilder builder) {
        builder.set(SchemaKeys.markerKey, UnitValue.INSTANCE);
    }

    // The layer that a graphics layer block set up, as a semantics property of the node.
    public static void applyLayer(SchemaBuilder builder, LayerState layerState) {
        builder.set(SchemaKeys.layerKey, layerState);
    }

    // The semantics blocks that only mark their node: configure, initialize and initializeWithFlags
    // (flags 0) all set the marker property.
    public static void configure(SchemaBuilder builder) {
        apply(builder);
    }

    public static void initialize(SchemaBuilder builder) {
        apply(builder);
    }

    public static void initializeWithFlags(SchemaBuilder builder, int flags) {
        apply(builder);
    }
}
