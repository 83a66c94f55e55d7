/*
 * Stand-in for Compose helpers under a renamed name: the background modifier, composableLambda and
 * the chevron icon (Icons.AutoMirrored.Outlined.KeyboardArrowRight), built once.
 */
package unnamed;

import java.util.Collections;

public final class IconBuilder {
    private static ImageVector chevron;

    private IconBuilder() {
    }

    // background(color, shape): recorded, not drawn.
    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return ModifierElement.add((DpUnit) modifier, "background", color, shape);
    }

    public static ex0 composableLambda(int key, Object block, qz0 composer) {
        return new ex0(key, block);
    }

    public static ImageVector chevronIcon() {
        if (chevron == null) {
            chevron = new ImageVector("KeyboardArrowRight", Collections.emptyList());
        }
        return chevron;
    }
}
