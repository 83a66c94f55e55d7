/*
 * Stand-in for Compose's semantics property keys under a renamed name: two flag properties that
 * are set to Unit, and a node's graphics layer; two more markers set to Unit (primaryMarker,
 * secondaryMarker) and a property read back by key (lookupKey).
 */
package unnamed;

public final class SchemaKeys {
    public static final Object markerKey = "marker";
    public static final Object flagKey = "flag";
    // The graphics layer of a node.
    public static final Object layerKey = "layer";
    public static final Object primaryMarker = "primaryMarker";
    public static final Object secondaryMarker = "secondaryMarker";
    public static final Object lookupKey = "lookup";

    private SchemaKeys() {
    }

    // A node's horizontal and vertical scroll ranges.
    public static final Object valueKey = "horizontalScrollAxisRange";
    public static final Object weightKey = "verticalScrollAxisRange";
}
