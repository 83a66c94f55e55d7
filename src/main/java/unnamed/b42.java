/*
 * The content of the exposed dropdown menu's popup: a menu node with the menu's items (content),
 * shown while the menu is open; the scroll state, shape, colour and elevation are not drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class b42 implements Function2 {
    public final SearchBarState owner;
    public final DpUnit modifier;
    public final boolean active;
    public final MutableBoolState visibility;
    public final MutableStateHolder origin;
    public final DayBounds scrollState;
    public final ColorValue shape;
    public final long color;
    public final float elevation;
    public final ex0 content;

    public b42(SearchBarState owner, DpUnit modifier, boolean active, MutableBoolState visibility, MutableStateHolder origin, DayBounds scrollState, ColorValue shape, long color, float elevation, ex0 content) {
        this.owner = owner;
        this.modifier = modifier;
        this.active = active;
        this.visibility = visibility;
        this.origin = origin;
        this.scrollState = scrollState;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qz0 runtime = (qz0) composer;
        UiElements.container(runtime, "menu", null, modifier);
        UiElements.content(runtime, content);
        UiElements.end(runtime);
        return x97.a;
    }
}
