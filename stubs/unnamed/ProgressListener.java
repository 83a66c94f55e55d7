/*
 * Stand-in for a Compose animation listener under a renamed name: told of an event with the
 * animation's state.
 */
package unnamed;

public interface ProgressListener {
    void onProgress(SyncOwner owner, Object event, Object state);
}
