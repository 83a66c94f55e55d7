/*
 * Screen composables that the code calls through ScreenComposablesKt: a pair of action
 * buttons and a clickable entry row. Each ends by storing on its scope the lambda that reruns it with the same arguments.
 */
package unnamed;

public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    // A row with two buttons: the primary action, then the secondary one.
    public static final void actionPair(ComposeFunction0 primary, ComposeFunction0 secondary, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1282203626);
        UiElements.row(impl, null);
        UiElements.button(impl, primary, true, null);
        UiElements.end(impl);
        UiElements.button(impl, secondary, true, null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new SwitchingComposableLambda(secondary, primary, changed, 13);
        }
    }

    // A row for the entry; a click runs onClick.
    public static final void entryRow(ScreenEntry entry, ComposeFunction0 onClick, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(1706497301);
        UiElements.button(impl, onClick, true, null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new SwitchingComposableLambda(entry, onClick, changed, 14);
        }
    }
}
