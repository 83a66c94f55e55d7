/*
 * Stand-in for Compose's MutableState under one of its names: a value that composables read and
 * write. SnapshotState implements it; StateRef, ObservableState, ReadOnlyStateFlow and
 * ReadableState are its other names.
 */
package unnamed;

public interface MutableStateHolder extends StateRef, ObservableState, ValueState, ReadOnlyStateFlow, ReadableState {
    Object getValue();

    void setValue(Object value);
}
