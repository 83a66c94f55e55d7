/*
 * Stand-in: Compose's MutableState under another name; SnapshotState implements it.
 */
package unnamed;

public interface MutableValue extends MutableStateHolder {
}
