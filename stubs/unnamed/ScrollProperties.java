/*
 * Stand-in for Compose's semantics properties under a renamed name: the key of the vertical scroll
 * range.
 */
package unnamed;

public final class ScrollProperties {
    public static final SchemaKey VerticalScrollRange = new SchemaKey("VerticalScrollRange");

    private ScrollProperties() {
    }
}
