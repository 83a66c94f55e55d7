/*
 * Stand-in for WorkManager's network state tracker's log tag under a minified name.
 */
package unnamed;

public final class dp7 {
    public static final int a = 0;

    private dp7() {
    }
}
