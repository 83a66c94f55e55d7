/*
 * Stand-in for GlanceModifier under a renamed name: only its companion is read.
 */
package unnamed;

public final class ThemedContainer {
    public static final ShapeHolder Companion = new ShapeHolder();

    private ThemedContainer() {
    }
}
