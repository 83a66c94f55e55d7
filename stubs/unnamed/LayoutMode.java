/*
 * Stand-in for Compose's LayoutDirection under the name the box helpers give it; the enums
 * LayoutDirectionKind and ug3 are its values.
 */
package unnamed;

public interface LayoutMode {
    String name();
}
