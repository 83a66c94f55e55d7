/*
 * The app's chip row composable: a row that holds the chips its content emits.
 */
package unnamed;

public final class ChipRowKt {
    private ChipRowKt() {
    }

    // A row of the content's chips. Height and spacing are layout sizes, not drawn here.
    public static final void ChipRow(float height, float spacing, ComposableContent content, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1532245906);
        UiElements.row(impl, null);
        content.invoke(impl, 0);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ChipRowLambda(height, spacing, content, changed);
        }
    }
}
