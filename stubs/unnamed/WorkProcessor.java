/*
 * Stand-in for WorkManager's Processor (WorkQueryHost is its other name): under one lock, the
 * workers running by work spec id and the start tokens each serves, and the listeners told when a
 * work's run ends.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WorkProcessor extends WorkQueryHost {
    public static final String TAG = Logger.tagWithPrefix("Processor");

    public final Object lock = new Object();
    public final Context context;
    public final Object configuration;
    public final WorkTaskExecutor taskExecutor;
    public final HashMap runningWorkers = new HashMap();
    public final HashMap startTokens = new HashMap();
    public final List listeners = new ArrayList();

    public WorkProcessor(Context context, Object configuration, WorkTaskExecutor taskExecutor, WorkDatabase workDatabase) {
        super(workDatabase);
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
    }

    public WorkerJob findWorker(String id) {
        return (WorkerJob) this.runningWorkers.get(id);
    }

    public WorkerJob removeWorker(String id) {
        this.startTokens.remove(id);
        return (WorkerJob) this.runningWorkers.remove(id);
    }
}
