/*
 * Stand-in for Compose's State under another name: the value it holds (see MutableStateHolder,
 * which extends it).
 */
package unnamed;

public interface StateRef {
    Object getValue();
}
