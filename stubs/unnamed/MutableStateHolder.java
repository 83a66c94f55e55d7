/*
 * Stand-in for Compose's MutableState under one of its names: a value that composables read and
 * write. SnapshotState implements it; StateRef and ObservableState are its other names.
 */
package unnamed;

public interface MutableStateHolder extends StateRef, ObservableState, ValueState {
    Object getValue();

    void setValue(Object value);
}
