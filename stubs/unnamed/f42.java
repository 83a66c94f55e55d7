/*
 * Stand-in for Material's dropdown menu position provider under a minified name: what it places
 * the menu by (density, the vertical margin, the layout trigger) and the callback it tells the
 * placed bounds. Nothing is placed here.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class f42 {
    public final ServiceConfig density;
    public final int verticalMargin;
    public final MutableStateHolder trigger;
    public final Function2 onPositionCalculated;

    public f42(ServiceConfig density, int verticalMargin, MutableStateHolder trigger, Function2 onPositionCalculated) {
        this.density = density;
        this.verticalMargin = verticalMargin;
        this.trigger = trigger;
        this.onPositionCalculated = onPositionCalculated;
    }
}
