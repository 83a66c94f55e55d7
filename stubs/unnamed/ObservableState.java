/*
 * Stand-in for Compose's State under another name (see MutableStateHolder, which extends it).
 */
package unnamed;

public interface ObservableState {
}
