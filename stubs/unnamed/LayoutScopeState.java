/*
 * Stand-in for the placement scope of a layout node's children: l tells whether the alignment
 * lines are being read while the children are placed.
 */
package unnamed;

public final class LayoutScopeState {
    public boolean l;
}
