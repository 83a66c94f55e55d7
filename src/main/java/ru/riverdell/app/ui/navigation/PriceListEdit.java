/*
 * The typed route of the price-list editor.
 */
package ru.riverdell.app.ui.navigation;

public final class PriceListEdit {
    public static final PriceListEdit INSTANCE = new PriceListEdit();

    private PriceListEdit() {
    }
}
