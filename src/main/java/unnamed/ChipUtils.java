/*
 * The about dialog's parts that the code calls through this name: a tax regime chip (l, marked
 * when it is the chosen one) and its two buttons (b filled, n outlined) with their content.
 */
package unnamed;

public final class ChipUtils {
    private ChipUtils() {
    }

    public static final void l(Flag flag, Flag selected, ComposeFunction0 onClick, qz0 composer, int changed) {
        UiElements.button(composer, onClick, true, null);
        UiElements.text(composer, flag.name(), null);
        if (flag == selected) {
            UiElements.icon(composer, "selected", null);
        }
        UiElements.end(composer);
    }

    public static final void b(ComposeFunction0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, qz0 composer, int changed, int defaults) {
        UiElements.button(composer, onClick, (defaults & 4) != 0 || enabled, modifier);
        UiElements.content(composer, content);
        UiElements.end(composer);
    }

    public static final void n(ComposeFunction0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, qz0 composer, int changed, int defaults) {
        UiElements.button(composer, onClick, (defaults & 4) != 0 || enabled, modifier);
        UiElements.content(composer, content);
        UiElements.end(composer);
    }
}
