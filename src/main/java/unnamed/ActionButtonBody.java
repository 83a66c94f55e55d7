/*
 * The floating action button surface's body: its content, in the content colour and label style.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds colour, text style and icon size next to content; the colour is packed in a long, as
 * Compose passes colours.
 */
public final class ActionButtonBody implements Function2<Object, Object, Unit> {
    public final long contentColor;
    public final TextStyleSpec textStyle;
    public final float iconSize;
    public final ComposableBlock content;

    public ActionButtonBody(long contentColor, TextStyleSpec textStyle, float iconSize, ComposableBlock content) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.iconSize = iconSize;
        this.content = content;
    }

    /**
     * Draws content into the composer given as the first argument and returns Unit, as Function2
     * requires.
     */
    @Override
    public Unit invoke(Object composer, Object changed) {
        UiElements.content((qz0) composer, content);
        return Unit.INSTANCE;
    }
}
