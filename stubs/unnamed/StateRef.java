/*
 * Stand-in for Compose's State under a renamed name: a value that can be read. MutableStateHolder
 * (MutableState) extends it.
 */
package unnamed;

public interface StateRef {
    Object getValue();
}
