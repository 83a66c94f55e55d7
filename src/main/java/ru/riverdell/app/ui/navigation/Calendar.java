/*
 * The typed route of the calendar.
 */
package ru.riverdell.app.ui.navigation;

public final class Calendar {
    public static final Calendar INSTANCE = new Calendar();

    private Calendar() {
    }
}
