/*
 * Stand-in for a Material icons facade under a renamed name: its icon.
 */
package unnamed;

public final class Icons2 {
    private Icons2() {
    }

    public static ImageVector getIcon() {
        return new ImageVector("Icons2.icon", java.util.Collections.emptyList());
    }
}
