/*
 * The app's composables that the code calls through ValueComposables: ValueLabel. It ends by
 * storing on its scope the lambda that reruns it with the same arguments.
 */
package unnamed;

public final class ValueComposables {
    private ValueComposables() {
    }

    // A value's label: the text.
    public static final void ValueLabel(String text, UiComposer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-2040410311);
        UiElements.text(impl, text, null);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new IndexedComposableLambda(text, changed, 15);
        }
    }
}
