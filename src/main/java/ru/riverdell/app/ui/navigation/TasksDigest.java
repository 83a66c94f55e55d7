/*
 * The typed route of the tasks digest.
 */
package ru.riverdell.app.ui.navigation;

public final class TasksDigest {
    public static final TasksDigest INSTANCE = new TasksDigest();

    private TasksDigest() {
    }
}
