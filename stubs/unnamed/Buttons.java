/*
 * Stand-in for Material's Button under another name: a button showing its content; a click runs
 * onClick while enabled (the styling arguments are not drawn).
 */
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Action onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, qz0 composer, int changed, int defaults) {
        UiElements.button(composer, onClick, (defaults & 4) != 0 || enabled, modifier);
        UiElements.content(composer, content);
        UiElements.end(composer);
    }
}
