/*
 * Stand-in for Compose's State under the name the radio button gives it (SnapshotState is the one
 * implementation).
 */
package unnamed;

public interface StateValue extends MutableStateHolder {
}
