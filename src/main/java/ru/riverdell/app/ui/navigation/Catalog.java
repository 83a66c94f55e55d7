/*
 * The typed route of the catalog of services.
 */
package ru.riverdell.app.ui.navigation;

public final class Catalog {
    public static final Catalog INSTANCE = new Catalog();

    private Catalog() {
    }
}
