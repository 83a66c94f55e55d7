/*
 * Wraps one deferred call as a Runnable, picking the call by kind. Kinds 0 to 2 pass a
 * MiniAppEvent, a String or an AdEvent, together with the stored time, to static methods of e0.
 * Kind 3 calls a on a ne6 target. Any other kind hands the time and both functions to ut2.a.
 */
package unnamed;

import com.my.tracker.ads.AdEvent;
import com.my.tracker.miniapps.MiniAppEvent;

public final class EventTask implements Runnable {

    public final int kind;
    public final Object target;
    public final Object arg;
    public final long time;

    /**
     * Always sets kind 4, which falls to the default branch, so both stored objects are
     * ComposeFunction0.
     */
    public EventTask(long i, ComposeFunction0 composeFunction0, ComposeFunction0 composeFunction02) {
        this.kind = 4;
        this.time = i;
        this.target = composeFunction0;
        this.arg = composeFunction02;
    }

    /**
     * The caller must pair kind with matching target and arg types; a mismatch fails with
     * ClassCastException only when run executes.
     */
    public EventTask(Object target, Object arg, long time, int p) {
        this.kind = p;
        this.target = target;
        this.arg = arg;
        this.time = time;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                com.my.tracker.obfuscated.e0.I((com.my.tracker.obfuscated.e0) target, (MiniAppEvent) arg, time);
                break;
            case 1:
                com.my.tracker.obfuscated.e0.n((com.my.tracker.obfuscated.e0) target, (String) arg, time);
                break;
            case 2:
                com.my.tracker.obfuscated.e0.J((com.my.tracker.obfuscated.e0) target, (AdEvent) arg, time);
                break;
            case 3:
                ((yads.ne6) target).a(arg, time);
                break;
            default:
                yads.ut2.a(time, (ComposeFunction0) target, (ComposeFunction0) arg);
                break;
        }

    }

}
