/*
 * The typed route of the tax screen.
 */
package ru.riverdell.app.ui.navigation;

public final class Tax {
    public static final Tax INSTANCE = new Tax();

    private Tax() {
    }
}
