/*
 * The app's composables that the code calls through SettingsBlocks. Each ends by storing on its scope
 * the lambda that reruns it with the same arguments, where a bank holds one.
 */
package unnamed;

public final class SettingsBlocks {
    private SettingsBlocks() {
    }

    // A settings item: its title, subtitle, hint and note, a button running onClick and its
    // content.
    public static final void x(SettingsItem item, ComposeFunction0 onClick, ComposeFunction3 content, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000010);
        UiElements.container(impl, "block", item.title, null);
        UiElements.text(impl, item.subtitle, null);
        UiElements.text(impl, item.hint, null);
        UiElements.text(impl, item.note, null);
        UiElements.button(impl, onClick, true, null);
        UiElements.icon(impl, "onClick", null);
        UiElements.end(impl);
        UiElements.content(impl, content);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ContentLambda(12, item, onClick, content);
        }
    }
}
