/*
 * Stand-in for Compose's transition animation state under a renamed name: its start and target
 * values, its animation, whether it has finished or is to restart, and the runner whose active
 * flag starts it.
 */
package unnamed;

public final class AnimationState {
    public Float initialValue;
    public Float targetValue;
    public TargetAnimation animation;
    public boolean finished;
    public boolean restart;
    public final Runner runner = new Runner();

    public static final class Runner {
        public final MutableStateHolder active = new SnapshotState(Boolean.FALSE);
    }
}
