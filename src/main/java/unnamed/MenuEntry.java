/*
 * The entries of the bottom bar's menu, in the order the navigation maps them to their screens
 * (NavigationRouteHandler branch 5).
 */
package unnamed;

public enum MenuEntry {
    PROFILE,
    SETTINGS,
    CLIENTS,
    CATALOG,
    GENERAL_EXPENSES,
    SUPPORT
}
