/*
 * Stand-in for a labelled radio option (a segmented choice) under another name: an option node
 * showing its label, marked when selected; a click runs onClick.
 */
package unnamed;

public final class RadioOptions {
    private RadioOptions() {
    }

    public static void option(boolean selected, Action onClick, Object label, Modifier modifier, boolean flag, Object shape, Object colors, Object border, Object icon, qz0 composer, int changed) {
        ShownNode node = UiElements.container(composer, "option", selected ? "selected" : null, modifier);
        node.onClick = onClick;
        UiElements.content(composer, label);
        UiElements.end(composer);
    }
}
