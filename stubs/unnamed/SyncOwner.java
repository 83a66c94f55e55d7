/*
 * Stand-in for the owner of the suspend function that ContinuationState re-enters, as that frame
 * calls it; no file holds the function's body. ActionDispatcher reads it as a Compose seekable
 * animation: its duration, listener, state and running timer; onStart and onEnd are the
 * animation's own steps (no frames run here).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SyncOwner {
    public long duration;
    public ProgressListener listener;
    public Object state;
    public PlaybackTimer timer;

    public abstract Object sync(Continuation continuation);

    public abstract void onStart();

    public abstract void onEnd();
}
