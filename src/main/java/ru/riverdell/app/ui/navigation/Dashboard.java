/*
 * The typed route of the dashboard screen.
 */
package ru.riverdell.app.ui.navigation;

public final class Dashboard {
    public static final Dashboard INSTANCE = new Dashboard();

    private Dashboard() {
    }
}
