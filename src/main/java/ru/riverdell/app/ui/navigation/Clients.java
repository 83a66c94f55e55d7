/*
 * The typed route of the clients list.
 */
package ru.riverdell.app.ui.navigation;

public final class Clients {
    public static final Clients INSTANCE = new Clients();

    private Clients() {
    }
}
