/*
 * Stand-in for Compose's ComposeUiNode under the name some callers give it: only its companion is
 * read (see UiNodeOps).
 */
package unnamed;

public final class UiNodeSpec {
    // The companion object (a marker).
    public static final Object Companion = new Object();

    private UiNodeSpec() {
    }
}
