/*
 * Stand-in for a minified Material chip helper: a, the padding of a chip's content; b, a filter
 * chip.
 */
package unnamed;

public final class mn0 {
    public static final bx4 a = new bx4(8.0f, 0.0f, 8.0f, 0.0f);

    private mn0() {
    }

    // The app's filter chip (selected, onClick, label, ...): a chip showing its label, marked
    // selected; a click runs onClick. The other arguments are not drawn.
    public static void b(boolean selected, ik2 onClick, ex0 label, Modifier modifier, boolean flag, Object leadingIcon, Object trailingIcon, Object shape, Object colors, qz0 composer, int changed) {
        ShownNode node = UiElements.container(composer, "chip", selected ? "selected" : null, modifier);
        node.onClick = onClick;
        UiElements.content(composer, label);
        UiElements.end(composer);
    }
}
