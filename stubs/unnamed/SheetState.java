/*
 * Stand-in for Material 3's SheetState under its readable name (g96 is its minified name, with
 * another shape): the bottom sheet's anchored draggable state.
 */
package unnamed;

public class SheetState {
    public final AnchoredState anchoredState;

    public SheetState(AnchoredState anchoredState) {
        this.anchoredState = anchoredState;
    }
}
