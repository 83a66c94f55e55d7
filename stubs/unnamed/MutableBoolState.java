/*
 * Stand-in for Compose's MutableTransitionState of a Boolean under a renamed name: c is the
 * current state and d the target. Nothing is animated, so the current state stays where it began.
 */
package unnamed;

public final class MutableBoolState {
    public final SnapshotState c;
    public final SnapshotState d;

    public MutableBoolState(Boolean initial) {
        this.c = new SnapshotState(initial);
        this.d = new SnapshotState(initial);
    }
}
