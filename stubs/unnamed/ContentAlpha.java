/*
 * Stand-in for a Material icons facade under a renamed name: its icon.
 */
package unnamed;

public final class ContentAlpha {
    private ContentAlpha() {
    }

    public static ImageVector getIcon() {
        return new ImageVector("ContentAlpha.icon", java.util.Collections.emptyList());
    }
}
