/*
 * Stand-in for WorkManager helpers under the name the code gives them: performQuery is Room's
 * DBUtil (see DatabaseUtils); cancelWork stops the worker that runs the work of an id. No
 * scheduler runs here, so a running worker is all there is to stop.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class WorkHelpers {
    private WorkHelpers() {
    }

    public static Object performQuery(Object database, boolean readOnly, boolean inTransaction, Function1 block) {
        return DatabaseUtils.runQuery(database, readOnly, inTransaction, block);
    }

    public static void cancelWork(WorkManagerProvider manager, String id) {
        WorkProcessor processor = manager.processor;
        synchronized (processor.lock) {
            processor.removeWorker(id);
        }
    }
}
