/*
 * Stand-in for Compose's scrollable node under the name the scroll animation gives it: the
 * direction its deltas are taken in and its scrolling logic.
 */
package unnamed;

public final class ScrollController {
    public final boolean positiveDirection;
    public final ScrollLogic scrollLogic;

    public ScrollController(boolean positiveDirection, ScrollLogic scrollLogic) {
        this.positiveDirection = positiveDirection;
        this.scrollLogic = scrollLogic;
    }
}
