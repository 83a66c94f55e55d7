/*
 * A TimeState whose observable state starts as a PackedValue built from zero.
 */
package unnamed;

public final class TimeStateHolder implements TimeState {

    public final ObservableState state;

    public TimeStateHolder() {
        PackedValue.Companion.getClass();
        this.state = ComposableLambdaRef.create(new PackedValue(0x0L));
    }
}
