/*
 * Stand-in for Compose's MutableState under the name the subscription screens give it
 * (SnapshotState is the one implementation).
 */
package unnamed;

public interface MutableValueState extends MutableStateHolder {
}
