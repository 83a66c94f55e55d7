/*
 * Stand-in for WorkManager's Logger: its minimum level (Log.INFO unless set).
 */
package unnamed;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger(4);

    public final int minLevel;

    public WorkLogger(int minLevel) {
        this.minLevel = minLevel;
    }

    public static WorkLogger get() {
        return INSTANCE;
    }
}
