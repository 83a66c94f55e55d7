/*
 * Stand-in for Glance's SessionWorker, whose library (an AAR with its own resources) can't load
 * here: the worker that runs a widget's session; i holds its parameters.
 */
package androidx.glance.session;

public class SessionWorker {
    public SessionWorkerParams i;
}
