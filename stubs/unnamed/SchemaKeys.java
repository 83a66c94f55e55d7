/*
 * Stand-in for Compose's semantics property keys under a renamed name: two flag properties that
 * are set to Unit.
 */
package unnamed;

public final class SchemaKeys {
    public static final Object markerKey = "marker";
    public static final Object flagKey = "flag";

    private SchemaKeys() {
    }
}
