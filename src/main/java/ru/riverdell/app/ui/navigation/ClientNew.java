/*
 * The typed route of the new client screen.
 */
package ru.riverdell.app.ui.navigation;

public final class ClientNew {
    public static final ClientNew INSTANCE = new ClientNew();

    private ClientNew() {
    }
}
