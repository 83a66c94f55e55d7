/*
 * Stand-in for Compose's semantics actions under a renamed name: the key of the scroll-by-offset
 * action.
 */
package unnamed;

public final class ScrollActions {
    public static final SchemaKey ScrollByOffset = new SchemaKey("ScrollByOffset");

    private ScrollActions() {
    }
}
