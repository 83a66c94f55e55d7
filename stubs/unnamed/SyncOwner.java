/*
 * Stand-in for a Compose seekable animation under a renamed name: its duration, listener, state
 * and running timer; onStart and onEnd are the animation's own steps (no frames run here).
 */
package unnamed;

public abstract class SyncOwner {
    public long duration;
    public ProgressListener listener;
    public Object state;
    public PlaybackTimer timer;

    public abstract void onStart();

    public abstract void onEnd();
}
