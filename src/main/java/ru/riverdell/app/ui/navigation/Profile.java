/*
 * The typed route of the profile screen.
 */
package ru.riverdell.app.ui.navigation;

public final class Profile {
    public static final Profile INSTANCE = new Profile();

    private Profile() {
    }
}
