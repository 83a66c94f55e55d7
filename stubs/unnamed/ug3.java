/*
 * Stand-in for Compose's LayoutDirection under a minified name.
 */
package unnamed;

public enum ug3 implements LayoutMode {
    Ltr,
    Rtl
}
