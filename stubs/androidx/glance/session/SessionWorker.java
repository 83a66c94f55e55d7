/*
 * Stand-in for Glance's SessionWorker, whose library (an AAR with its own resources) can't load
 * here: the worker that runs a widget's session; i holds its parameters, k its session's key.
 */
package androidx.glance.session;

public class SessionWorker {
    public SessionWorkerParams i;
    // The key of the session it runs.
    public String k;
}
