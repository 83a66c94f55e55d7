/*
 * One item of the app's navigation: its route, label, icon and whether it opens a menu rather
 * than a screen.
 */
package unnamed;

public final class NavItem {
    public final Object route;
    public final int label;
    public final ImageVector icon;
    public final boolean menu;

    public NavItem(Object route, int label, ImageVector icon, boolean menu) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.menu = menu;
    }
}
