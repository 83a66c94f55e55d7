/*
 * Stand-in for the text context menu's divider entry under a renamed name.
 */
package unnamed;

public final class AppIcons {
    public static final Object DIVIDER = new Object();

    private AppIcons() {
    }
}
