/*
 * The typed route of the settings screen.
 */
package ru.riverdell.app.ui.navigation;

public final class Settings {
    public static final Settings INSTANCE = new Settings();

    private Settings() {
    }
}
