/*
 * The typed route of the task list.
 */
package unnamed;

public final class TaskList {
    public static final TaskList INSTANCE = new TaskList();

    private TaskList() {
    }
}
