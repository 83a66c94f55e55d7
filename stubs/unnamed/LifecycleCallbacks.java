/*
 * Stand-in for a library lifecycle listener: start, stop and destroy, and for a disposable effect
 * the creation and disposal of what it holds. An implementer overrides the steps it acts on; the
 * others do nothing.
 */
package unnamed;

public interface LifecycleCallbacks {
    void onStart();

    default void onStop() {
    }

    default void onDestroy() {
    }

    default void createDisposable() {
    }

    default void dispose() {
    }
}
