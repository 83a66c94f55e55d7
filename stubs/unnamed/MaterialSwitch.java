/*
 * Stand-in for a switch row (Material's Switch with its label) under another name: a switch node
 * showing its state and label; a click runs onToggle.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MaterialSwitch {
    private MaterialSwitch() {
    }

    public static void Switch(boolean checked, Function0 onToggle, Object label, Modifier modifier, boolean flag, Object icon, Object colors, Object shape, Object interactionSource, qz0 composer, int changed) {
        ShownNode node = UiElements.container(composer, "switch", checked ? "on" : "off", modifier);
        node.onClick = onToggle;
        UiElements.content(composer, label);
        UiElements.end(composer);
    }
}
