/*
 * Stand-in for a Compose animation's running state under a renamed name: where it started, its
 * duration, its target (null when none), the time remaining and its easing curve.
 */
package unnamed;

public final class PlaybackTimer {
    public long startOffset;
    public long duration;
    public Object target;
    public long remaining;
    public final TimingCurve curve;

    public PlaybackTimer(TimingCurve curve) {
        this.curve = curve;
    }
}
