/*
 * Stand-in for the alignment line that a layout with an aligned child reports (Compose's
 * FirstBaseline under a renamed name).
 */
package unnamed;

public final class LayoutKeys {
    public static final Object alignmentLine = new Object();

    private LayoutKeys() {
    }
}
