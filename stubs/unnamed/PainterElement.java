/*
 * Stand-in for Compose's painter element under a renamed name: its companion.
 */
package unnamed;

public final class PainterElement {
    public static final PainterElementCompanion Companion = new PainterElementCompanion();

    private PainterElement() {
    }
}
