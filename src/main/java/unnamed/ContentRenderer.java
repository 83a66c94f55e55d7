/*
 * The app's selectable surface composable (ContentRenderer.render): a clickable element that runs
 * onClick while enabled. Colours, shape, border, elevation and scale are not drawn here.
 */
package unnamed;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static final void render(boolean enabled, DpUnit padding, ComposeFunction0 onClick, boolean selected, Modifier modifier, ColorSpec colors, TextStyleHolder textStyle, SizeSpec shape, EdgeSpec border, BorderStroke stroke, float elevation, FloatProvider scale, Composer composer, int changed, int defaults) {
        sl2 impl = (sl2) composer;
        impl.b0(-1372315404);
        UiElements.button(impl, onClick, enabled, modifier);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ParamInvoker(enabled, padding, onClick, selected, modifier, colors, textStyle, shape, border, stroke, elevation, scale, changed, defaults);
        }
    }
}
