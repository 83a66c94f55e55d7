/*
 * The app's composables that the code calls through SpeedSlider: render, the value with a button
 * that runs onClick. It ends by storing on its scope the lambda that reruns it with the same
 * arguments.
 */
package unnamed;

public final class SpeedSlider {
    private SpeedSlider() {
    }

    // The value as text beside a button that runs onClick while enabled is true.
    public static final void render(int value, int changed, Composer composer, ComposeFunction0 onClick, boolean enabled) {
        sl2 impl = (sl2) composer;
        impl.b0(1698398170);
        UiElements.row(impl, null);
        UiElements.text(impl, String.valueOf(value), null);
        UiElements.button(impl, onClick, enabled, null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ContentLambda2(value, enabled, onClick, changed);
        }
    }
}
