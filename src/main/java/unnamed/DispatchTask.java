/*
 * Bundles a target and two arguments with an integer opcode, so one Runnable class can carry many
 * different deferred calls to an executor or a future listener. The run method switches on the
 * opcode, casts the three stored objects to the types that case expects, and performs the call. A
 * mismatch between opcode and argument types only shows up as a ClassCastException when the task
 * runs. Most cases forward straight to a method on or about the target. A few carry their own
 * logic: clearing a pending ad show, starting a floating text toolbar, cancelling work by name,
 * loading emoji font metadata, and starting and finishing a worker. Case 11 schedules a case 10
 * task as the completion listener of the worker's future.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.ActionMode;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Pair;

import com.android.billingclient.api.BillingResult;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.huawei.hms.iap.entity.ProductInfoReq;
import com.huawei.hms.iap.entity.ProductInfoResult;
import com.my.tracker.MyTrackerConfig;
import com.my.tracker.campaign.CampaignService;

import io.appmetrica.analytics.AppMetricaConfig;
import io.appmetrica.analytics.AppMetricaLibraryAdapterConfig;
import io.appmetrica.analytics.idsync.impl.G;
import io.appmetrica.analytics.idsync.impl.J;
import io.appmetrica.analytics.impl.O0;
import io.appmetrica.analytics.plugins.PluginErrorDetails;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runnable that performs one of several deferred calls, chosen by the opcode,
 * on a target object with two arguments.
 */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run; 0 through 26 have their own cases, and any other value falls to
     * the default branch.
     */
    public final int opcode;
    /**
     * Receiver of the call; its expected runtime type depends entirely on the opcode.
     */
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * All fields are final, so each instance always performs the same single call; a new task is
     * needed for each call.
     */
    public DispatchTask(int opcode, Object target, Object first, Object second) {
        this.opcode = opcode;
        this.target = target;
        this.firstArg = first;
        this.secondArg = second;
    }

    private final void runProductInfoRequest() {
        com.my.tracker.obfuscated.d.c((com.my.tracker.obfuscated.d) target, (ProductInfoReq) firstArg, (ArrayList) secondArg);
    }

    private final void runProductInfoResult() {
        com.my.tracker.obfuscated.d.b((com.my.tracker.obfuscated.d) target, (ProductInfoResult) firstArg, (List) secondArg);
    }

    private final void runBillingResult() {
        com.my.tracker.obfuscated.m0.a((com.my.tracker.obfuscated.m0) target, (BillingResult) firstArg, (List) secondArg);
    }

    @Override
    public final void run() {
        // Every case returns right after its work, so no case falls through into the next one.
        switch (opcode) {
            case 0:
                runProductInfoRequest();
                return;
            case 1:
                runProductInfoResult();
                return;
            case 2:
                runBillingResult();
                return;
            case 3:
                AdManager adManager = (AdManager) target;
                CheckOutcome pending = (CheckOutcome) firstArg;
                Function1<AdOutcome, Unit> onDismiss = (Function1<AdOutcome, Unit>) secondArg;

                // Acts only while this same pending object is still recorded. If it was replaced
                // by another show or already cleared, the callback is not called.
                if (adManager.pendingShow == pending) {
                    // Cleared before the callback runs, so the callback never sees this entry as
                    // still pending.
                    adManager.pendingShow = null;
                    onDismiss.invoke(AdOutcome.UNAVAILABLE);
                }
                return;
            case 4:
                TextToolbarHost host = (TextToolbarHost) target;
                TextActionCallback action = (TextActionCallback) firstArg;
                ActionModeCloser callback = (ActionModeCloser) secondArg;

                // Type 1 is ActionMode.TYPE_FLOATING, so this asks the host view for a floating
                // toolbar driven by the wrapped action.
                ActionMode mode = host.view.startActionMode(new FloatingActionModeCallback(action), 1);
                StringCompare.areEqual(host.actionMode, mode);
                host.actionMode = mode;
                // A null mode means the view did not start one, so the closer is called right
                // away.
                if (mode == null) {
                    callback.close();
                }
                return;
            case 5:
                CampaignService.a((CampaignService) target, (String) firstArg, (CampaignCallback) secondArg);
                return;
            case 6:
                WorkDatabase database = (WorkDatabase) target;
                String name = (String) firstArg;
                WorkManagerProvider manager = (WorkManagerProvider) secondArg;

                // The getClass calls on the accessor and the name only serve to throw a
                // NullPointerException early if either is null.
                WorkSpecStore workDao = database.w();
                workDao.getClass();
                name.getClass();

                // The query runs with the name captured in a lambda and yields ids, which are
                // cancelled through the manager one at a time; an empty list cancels nothing.
                List<String> ids = (List<String>) WorkHelpers.performQuery(workDao.database, true, false, new CapturedLambda(name, 14));
                for (String id : ids) {
                    WorkHelpers.cancelWork(manager, id);
                }
                return;
            case 7:
                FontLoaderHost loaderHost = (FontLoaderHost) target;
                RangeFactory callback1 = (RangeFactory) firstArg;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) secondArg;

                try {
                    // Any failure, including a missing font provider, goes to the callback's
                    // onFailed, and the executor is shut down because no load will run on it.
                    FontEmojiConfig evaluator = EmojiConfigs.createFontConfig(loaderHost.context);
                    if (evaluator == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    MetadataLoader interceptor = (MetadataLoader) evaluator.loader;
                    FontMetadataLoader params = (FontMetadataLoader) interceptor;
                    // The executor is assigned under the loader's own lock before load is called,
                    // so the load started on the next line is given this executor.
                    synchronized (params.lock) {
                        params.executor = executor;
                    }
                    // The completion callback is wrapped with the same executor that was handed to
                    // the loader.
                    interceptor.load(new ExecutorLoaderCallback(callback1, executor));
                } catch (Throwable error) {
                    callback1.onFailed(error);
                    executor.shutdown();
                }
                return;
            case 8:
                FirebaseMessagingService service = (FirebaseMessagingService) target;
                Intent intent = (Intent) firstArg;
                TaskCompletionHelper helper = (TaskCompletionHelper) secondArg;

                try {
                    // The finally block sets a null result on the helper even when handling the
                    // intent throws, so the result is always completed.
                    service.b(intent);
                } finally {
                    helper.setResult(null);
                }
                return;
            case 9:
                O0.a((O0) target, (PluginErrorDetails) firstArg, (String) secondArg);
                return;
            case 10:
                WorkProcessor processor = (WorkProcessor) target;
                WorkFuture deferred = (WorkFuture) firstArg;
                WorkerJob job = (WorkerJob) secondArg;

                // Starts as true and stays true if get is interrupted or the future failed; only a
                // completed false makes it false.
                boolean success = true;
                try {
                    success = (Boolean) deferred.future.get();
                } catch (InterruptedException | ExecutionException e) {
                    // ignore
                }

                // Under the processor lock, the worker is removed only if the map still holds this
                // exact job for the key. A newer job registered under the same key is left in
                // place. Listeners then get the id and the outcome.
                synchronized (processor.lock) {
                    Pair id = WeekViewUtils.toSnapshot(job.spec);
                    String key = id.a;
                    if (processor.findWorker(key) == job) {
                        processor.removeWorker(key);
                    }
                    WorkLogger.get().getClass();
                    List<WorkExecutionListener> listeners = processor.listeners;
                    // The size is read once, and listeners are told in list order while the lock
                    // is still held.
                    int count = listeners.size();
                    for (int i = 0; i < count; i++) {
                        ((WorkExecutionListener) listeners.get(i)).onExecuted(id, success);
                    }
                }
                return;
            case 11:
                MultiRoleHolder outer = (MultiRoleHolder) target;
                WorkStartToken workName = (WorkStartToken) firstArg;

                WorkProcessor workProcessor = (WorkProcessor) outer.primary;
                workProcessor.getClass();
                Pair id2 = workName.id;
                String key2 = id2.a;
                // This list is passed both to the query callable and to the job builder, so
                // whatever the query adds to it reaches the new job.
                ArrayList ids2 = new ArrayList<>();

                // A null result means no spec was found for the key; then a task with opcode 14 is
                // posted for the id, and no worker starts.
                UriSource work = (UriSource) workProcessor.workDatabase.n(new WorkQueryCallable(0, workProcessor, ids2, key2));
                if (work == null) {
                    WorkLogger.get().log(WorkProcessor.TAG, "Didn't find WorkSpec for id " + id2);
                    workProcessor.taskExecutor.executor.execute(new IndexedRunnable(14, workProcessor, id2));
                } else {
                    int start;
                    synchronized (workProcessor.lock) {
                        // Java monitors are reentrant, so taking the same lock again inside itself
                        // does not block.
                        synchronized (workProcessor.lock) {
                            start = workProcessor.findWorker(key2) != null ? 1 : 0;
                        }
                        // If a worker already runs for this key, no new one starts. The token only
                        // joins the existing set when its generation matches; otherwise the opcode
                        // 14 task is posted.
                        if (start != 0) {
                            Set<WorkStartToken> names = (Set<WorkStartToken>) workProcessor.startTokens.get(key2);
                            // Compares the id's b value, the same value checked against the spec's
                            // generation below. Stored generation 2 with new token generation 2
                            // shares the worker, while generation 3 posts the task.
                            if (((WorkStartToken) names.iterator().next()).id.b == id2.b) {
                                names.add(workName);
                                WorkLogger logger = WorkLogger.get();
                                id2.toString();
                                logger.getClass();
                            } else {
                                workProcessor.taskExecutor.executor.execute(new IndexedRunnable(14, workProcessor, id2));
                            }
                            return;
                        } else if (work.generation != id2.b) {
                            workProcessor.taskExecutor.executor.execute(new IndexedRunnable(14, workProcessor, id2));
                            return;
                        } else {
                            // Builds and launches the worker, then adds a DispatchTask with opcode
                            // 10 as listener on its future, so the completion case above runs on
                            // the task executor.
                            WorkerJobBuilder startFactory = new WorkerJobBuilder(workProcessor.context, workProcessor.configuration, workProcessor.taskExecutor, workProcessor, workProcessor.workDatabase, work, ids2);
                            WorkerJob newJob = new WorkerJob(startFactory);
                            WorkFuture startDeferred = OfflineRecognizer.launchFuture(newJob.taskExecutor.dispatcher.plus(ComposeUtils.createJob()), new WorkerLambda(newJob, null, 1));
                            DispatchTask task = new DispatchTask(10, workProcessor, startDeferred, newJob);
                            WorkExecutor executor2 = workProcessor.taskExecutor.executor;
                            startDeferred.future.addListener(task, executor2);
                            // The worker and its token set are recorded before the lock is
                            // released, so a concurrent start for the same key finds the running
                            // worker.
                            workProcessor.runningWorkers.put(key2, newJob);
                            HashSet set = new HashSet();
                            set.add(workName);
                            workProcessor.startTokens.put(key2, set);
                        }
                    }
                    WorkLogger logger = WorkLogger.get();
                    id2.toString();
                    logger.getClass();
                }
                return;
            case 12:
                com.my.tracker.obfuscated.d.d((com.my.tracker.obfuscated.d) target, (Exception) firstArg, (List) secondArg);
                return;
            case 13:
                ((yads.d14) target).a((yads.ke3) firstArg, (yads.h14) secondArg);
                return;
            case 14:
                io.appmetrica.analytics.impl.e0.a((io.appmetrica.analytics.impl.e0) target, (Context) firstArg,
                        (AppMetricaLibraryAdapterConfig) secondArg);
                return;
            case 15:
                com.my.tracker.obfuscated.e0.i((com.my.tracker.obfuscated.e0) target,
                        (com.my.tracker.obfuscated.e0.c) firstArg, (List) secondArg);
                return;
            case 16:
                com.my.tracker.obfuscated.e0.A((com.my.tracker.obfuscated.e0) target,
                        (com.my.tracker.obfuscated.e0.a) firstArg, (List) secondArg);
                return;
            case 17:
                ((yads.k14) target).a((yads.l14) firstArg, (yads.r04) secondArg);
                return;
            case 18:
                yads.k24.a((yads.k24) target, (yads.zg6) firstArg, (yads.vg6) secondArg);
                return;
            case 19:
                yads.ks.a((yads.ks) target, (yads.n8) firstArg, (yads.w80) secondArg);
                return;
            case 20:
                yads.m94.a((yads.m94) target, (Context) firstArg, (yads.t70) secondArg);
                return;
            case 21:
                com.my.tracker.obfuscated.n0.a((com.my.tracker.obfuscated.n0) target, (String) firstArg, (String) secondArg);
                return;
            case 22:
                ((yads.ne6) target).b(
                        (yads.vz2) firstArg,
                        (yads.oi0) secondArg
                );
                return;
            case 23:
                ((yads.nm) target).b(
                        (yads.vz2) firstArg,
                        (yads.oi0) secondArg
                );
                return;
            case 24:
                io.appmetrica.analytics.idsync.impl.q.a((J) target, (io.appmetrica.analytics.idsync.impl.q) firstArg,
                        (G) secondArg);
                return;
            case 25:
                ((io.appmetrica.analytics.impl.w1) target).b((Context) firstArg, (AppMetricaConfig) secondArg);
                return;
            case 26:
                com.my.tracker.obfuscated.y0.a((com.my.tracker.obfuscated.y0) target, (String) firstArg,
                        (MyTrackerConfig.OkHttpClientProvider) secondArg);
                return;
            default:
                // Reached for opcode 27 and for any other value no case matches.
                yads.yr.a(
                        (yads.yr) target,
                        (yads.n8) firstArg,
                        (yads.d80) secondArg
                );
                return;
        }
    }
}
