/*
 * The typed route of the calendar import screen.
 */
package ru.riverdell.app.ui.navigation;

public final class CalendarImport {
    public static final CalendarImport INSTANCE = new CalendarImport();

    private CalendarImport() {
    }
}
