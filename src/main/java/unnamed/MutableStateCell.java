/*
 * A state flow that the view models write (updateState) and read; ih6 is the one kind.
 */
package unnamed;

public interface MutableStateCell extends MutableStateFlow {
}
