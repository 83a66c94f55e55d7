/*
 * The typed route of the support chat.
 */
package ru.riverdell.app.ui.navigation;

public final class Support {
    public static final Support INSTANCE = new Support();

    private Support() {
    }
}
