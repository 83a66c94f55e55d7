/*
 * The app's shared flags that its state-copying jobs set (CollectStateJob): a, whether an ff5
 * value is present; b, a Boolean copied from a state flow; c, raised when a free-tier user's
 * choice asks for the paid offer (never cleared here). All start false. a() guards a navigation
 * click against a double tap: it lets one through, then none for half a second.
 */
package unnamed;

public final class gf5 {
    public static final ih6 a = new ih6(Boolean.FALSE);
    public static final ih6 b = new ih6(Boolean.FALSE);
    public static final ih6 c = new ih6(Boolean.FALSE);

    private static long lastClick;
    // The application the last click was in: a new start of the app begins with no click.
    private static Object clickedIn;

    private gf5() {
    }

    public static synchronized boolean a() {
        long now = android.os.SystemClock.uptimeMillis();
        if (clickedIn == ConfigModule.application && now - lastClick < 500) {
            return false;
        }
        clickedIn = ConfigModule.application;
        lastClick = now;
        return true;
    }
}
