/*
 * Stand-in for Compose Material's TextButton under a renamed name: a button running onClick with
 * its content; bit 2 of defaults leaves enabled at true.
 */
package unnamed;

public final class ComposeCategory {
    private ComposeCategory() {
    }

    public static void build(ComposeFunction0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, qz0 composer, int changed, int defaults) {
        UiElements.button(composer, onClick, (defaults & 4) != 0 || enabled, modifier);
        UiElements.content(composer, content);
        UiElements.end(composer);
    }
}
