/*
 * Throws ClassCastException when UnmanagedSessionReceiver.a.get(i) is non-null, checking while
 * holding the monitor of UnmanagedSessionReceiver.Companion.
 */
package unnamed;

import androidx.glance.appwidget.UnmanagedSessionReceiver;

public final class SessionCheckKt {
    public static void assertSessionAbsent(int i) {
        synchronized (UnmanagedSessionReceiver.Companion) {
            if (UnmanagedSessionReceiver.a.get(i) != null) {
                throw new ClassCastException();
            }
        }
    }
}
