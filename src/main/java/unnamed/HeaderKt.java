/*
 * The app's screen header composable. Each ends by storing on its scope the lambda that reruns it with the same arguments.
 */
package unnamed;

public final class HeaderKt {
    private HeaderKt() {
    }

    // The header; a click on it runs onClick.
    public static final void header(HeaderModel model, ComposeFunction0 onClick, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1035768813);
        UiElements.button(impl, onClick, true, null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new SwitchingComposableLambda(model, onClick, changed, 26);
        }
    }
}
