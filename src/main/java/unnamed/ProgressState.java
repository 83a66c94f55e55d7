/*
 * A progress bar's value and the value it is animated to; done when it got there.
 */
package unnamed;

public final class ProgressState implements JobHandle {
    public float value;
    public float target;

    @Override
    public boolean isCompleted() {
        return value == target;
    }
}
