/*
 * The app's composables that the code calls through Labels. Each ends by storing on its scope
 * the lambda that reruns it with the same arguments, where a bank holds one.
 */
package unnamed;

public final class Labels {
    private Labels() {
    }

    // A labelled section: its title, with a button running onClick and one handing the title to
    // onChange.
    public static final void showSection(String title, kotlin.jvm.functions.Function1 onChange, ComposeFunction0 onClick, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000017);
        UiElements.container(impl, "block", title, null);
        UiElements.button(impl, () -> onChange.invoke(title), true, null);
        UiElements.icon(impl, "onChange", null);
        UiElements.end(impl);
        UiElements.button(impl, onClick, true, null);
        UiElements.icon(impl, "onClick", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ActionRenderer(27, title, onChange, onClick);
        }
    }

    // A sample of the text in the chosen style (the style is not drawn).
    public static final void renderSample(String sample, TextValue style, qz0 composer, int changed) {
        UiElements.text(composer, sample, null);
    }
}
