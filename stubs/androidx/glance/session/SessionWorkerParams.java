/*
 * Stand-in for the parameters that Glance's SessionWorker keeps (its field i); c is the value
 * that a session target is updated with.
 */
package androidx.glance.session;

public class SessionWorkerParams {
    public Object c;
}
