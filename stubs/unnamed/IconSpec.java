/*
 * Stand-in for a drawn icon: its painter.
 */
package unnamed;

public final class IconSpec {
    public final Object painter;

    public IconSpec(Object painter) {
        this.painter = painter;
    }
}
