/*
 * Stand-in for Compose's MutableState under one of its names: a value that composables read and
 * write. SnapshotState implements it.
 */
package unnamed;

public interface MutableStateHolder extends StateRef {
    Object getValue();

    void setValue(Object value);
}
