/*
 * Stand-in for a library's schedulers under a renamed name: primary is none here (only read).
 */
package unnamed;

public final class Schedulers {
    public static final Scheduler primary = null;

    private Schedulers() {
    }
}
