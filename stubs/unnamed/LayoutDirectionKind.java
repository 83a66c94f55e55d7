/*
 * Stand-in for Compose's LayoutDirection under another renamed name.
 */
package unnamed;

public enum LayoutDirectionKind implements LayoutMode {
    Ltr,
    Rtl
}
