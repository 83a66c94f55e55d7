/*
 * Runs asynchronous calls under a limit of 64 running calls in total and 5 per host, and tracks
 * synchronous calls. The three deques are guarded by the dispatcher's own monitor. The static
 * finish both admits a new call and retires finished ones. Under the lock it edits the deques and
 * picks which ready calls may start; outside the lock it hands them to a lazily built thread pool,
 * or fails them if that pool is shut down. Calls to one host share a single AtomicInteger counter,
 * so raising or lowering it on any of them counts for all.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CallDispatcher {
  public ThreadPoolExecutor executor;
  /**
   * Calls waiting for a free slot, in arrival order; promotion walks them front to back.
   */
  public final ArrayDeque readyAsyncCalls = new ArrayDeque();
  /**
   * Async calls handed to the pool and not yet finished; its size is what the promotion loop
   * checks against 64.
   */
  public final ArrayDeque runningAsyncCalls = new ArrayDeque();
  public final ArrayDeque runningSyncCalls = new ArrayDeque();

  /**
   * Any of the three call arguments may be null. nullMask bits 1, 2 and 4 force the first, second
   * and third of them to null; for example, mask 3 keeps only finishedLocalCall, which is how the
   * rejection paths below call back in.
   */
  public static void finish(CallDispatcher dispatcher, AsyncCall enqueueCall, RealCall finishedCallSync, AsyncCall finishedLocalCall, int nullMask) {
    if ((nullMask & 1) != 0) {
        enqueueCall = null;
    }
    if ((nullMask & 2) != 0) {
        finishedCallSync = null;
    }
    if ((nullMask & 4) != 0) {
        finishedLocalCall = null;
    }
    TimeZone timeZone = Utils.TIME_ZONE;
    // Read before taking the lock. executorService() is itself synchronized on this dispatcher.
    boolean isShutdown = dispatcher.executorService().isShutdown();
    CallBatch batch;
    synchronized (dispatcher) {
        // A finished call must still be in its running deque, otherwise IllegalStateException;
        // removing it is what frees its slot.
        if (finishedCallSync != null && !dispatcher.runningSyncCalls.remove(finishedCallSync)) {
            throw new IllegalStateException("Call wasn't in-flight!");
        }
        if (finishedLocalCall != null) {
            // The host counter is lowered before the promotion loop below, so a slot freed here
            // can be used again in the same pass.
            finishedLocalCall.callsPerHost.decrementAndGet();
            if (!dispatcher.runningAsyncCalls.remove(finishedLocalCall)) {
                throw new IllegalStateException("Call wasn't in-flight!");
            }
        }
        if (enqueueCall != null) {
            dispatcher.readyAsyncCalls.add(enqueueCall);
            RealCall call = enqueueCall.call;
            if (!call.forWebSocket) {
                String host = call.originalRequest.url.host;
                // Sharing the counter of any running or queued call to the same host makes the
                // per-host limit count all of them; web socket calls keep their own counter.
                AsyncCall existingCall = dispatcher.findExistingCallWithHost(host);
                if (existingCall != null) {
                    enqueueCall.callsPerHost = existingCall.callsPerHost;
                }
            }
        }
        // Idle check; its result is not used.
        if ((finishedCallSync != null || finishedLocalCall != null) && (isShutdown || dispatcher.runningAsyncCalls.isEmpty())) {
            dispatcher.runningSyncCalls.isEmpty();
        }
        if (!isShutdown) {
            ArrayList calls = new ArrayList();
            Iterator it = dispatcher.readyAsyncCalls.iterator();
            // Stops as soon as 64 calls are running. A call whose host counter is already 5 is
            // skipped and stays queued, but the walk goes on. For example, with one host at 5,
            // later calls to other hosts can still start in this pass.
            while (it.hasNext() && dispatcher.runningAsyncCalls.size() < 64) {
                AsyncCall asyncCall = (AsyncCall) it.next();
                if (asyncCall.callsPerHost.get() < 5) {
                    it.remove();
                    asyncCall.callsPerHost.incrementAndGet();
                    calls.add(asyncCall);
                    dispatcher.runningAsyncCalls.add(asyncCall);
                }
            }
            batch = new CallBatch(8, calls);
        } else {
            // When the pool is shut down nothing starts: every ready call is drained so that each
            // one can be failed below.
            List calls = CollectionOps.copyOf(dispatcher.readyAsyncCalls);
            dispatcher.readyAsyncCalls.clear();
            batch = new CallBatch(8, calls);
        }
    }
    int size = ((List) batch.calls).size();
    // Stays 1 unless enqueueCall itself was promoted in this batch; it decides whether
    // dispatcherQueueStart runs at the end.
    int runningCallsCount = 1;
    for (int i = 0; i < size; i++) {
        AsyncCall asyncCall2 = (AsyncCall) ((List) batch.calls).get(i);
        if (asyncCall2 != enqueueCall) {
            RealCall call2 = asyncCall2.call;
            // Promoted calls other than the newly enqueued one are reported to their queue
            // strategy as leaving the queue.
            call2.queueStrategy.dispatcherQueueEnd(call2, dispatcher);
        } else {
            runningCallsCount = 0;
        }
        if (isShutdown) {
            // Pool shut down: the call fails with no cause, through both reportFailure and its
            // callback.
            InterruptedIOException e = new InterruptedIOException("executor rejected");
            e.initCause(null);
            RealCall call3 = asyncCall2.call;
            call3.reportFailure(e);
            asyncCall2.callback.onFailure(call3, e);
        } else {
            ExecutorService executorService = dispatcher.executorService();
            RealCall call4 = asyncCall2.call;
            try {
                try {
                    executorService.execute(asyncCall2);
                    // Accepted by the pool; the cleanup below is skipped.
                    continue;
                } catch (RejectedExecutionException e2) {
                    InterruptedIOException e3 = new InterruptedIOException("executor rejected");
                    e3.initCause(e2);
                    RealCall call5 = asyncCall2.call;
                    call5.reportFailure(e3);
                    asyncCall2.callback.onFailure(call5, e3);
                }
            } catch (Throwable th) {
                CallDispatcher dispatcher4 = call4.client.dispatcher;
                // Even if a failure callback throws, the call is finished with mask 3 before
                // rethrowing, so its running entry and host count are released.
                finish(dispatcher4, null, null, asyncCall2, 3);
                throw th;
            }
            CallDispatcher dispatcher3 = call4.client.dispatcher;
            // Rejected: finishing releases the call's slot, and the recursive pass may promote
            // further ready calls.
            finish(dispatcher3, null, null, asyncCall2, 3);
        }
    }
    // The new call is still waiting in the ready deque, so its strategy is told that its queued
    // wait has begun.
    if (runningCallsCount != 0 && enqueueCall != null) {
        RealCall call6 = enqueueCall.call;
        call6.queueStrategy.dispatcherQueueStart(call6, dispatcher);
    }
  }

  /**
   * Created on first use and then kept. It has no core threads, an unbounded maximum, and idle
   * threads end after 60 seconds. The SynchronousQueue holds no tasks, so each execute goes to an
   * idle thread or a new one; only the call limits in finish bound concurrency.
   */
  public final synchronized ExecutorService executorService() {
    ThreadPoolExecutor threadPoolExecutor;
    threadPoolExecutor = this.executor;
    if (threadPoolExecutor == null) {
        TimeUnit timeUnit = TimeUnit.SECONDS;
        SynchronousQueue synchronousQueue = new SynchronousQueue();
        String str = Utils.THREAD_NAME_PREFIX + " Dispatcher";
        ThreadPoolExecutor threadPoolExecutor2 = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, timeUnit, synchronousQueue, new NamedThreadFactory(str, false));
        this.executor = threadPoolExecutor2;
        threadPoolExecutor = threadPoolExecutor2;
    }
    return threadPoolExecutor;
  }

  /**
   * Checks running calls first, then ready ones, and returns the first whose original request URL
   * has the same host; it returns null when none matches.
   */
  public final AsyncCall findExistingCallWithHost(String host) {
    Iterator it = this.runningAsyncCalls.iterator();
    while (it.hasNext()) {
        AsyncCall next = (AsyncCall) it.next();
        if (ObjectUtils.areEqual(next.call.originalRequest.url.host, host)) {
            return next;
        }
    }
    Iterator it2 = this.readyAsyncCalls.iterator();
    while (it2.hasNext()) {
        AsyncCall next2 = (AsyncCall) it2.next();
        if (ObjectUtils.areEqual(next2.call.originalRequest.url.host, host)) {
            return next2;
        }
    }
    return null;
  }
}
