/*
 * Stand-in for Compose's MutableState under the name the catalog rows give it (SnapshotState is
 * the one implementation).
 */
package unnamed;

public interface MutableStateValue extends MutableStateHolder {
}
