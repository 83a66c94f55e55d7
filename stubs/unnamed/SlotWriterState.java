/*
 * Stand-in for the Compose runtime's slot table writer that a change list operation receives; no
 * member of it is called.
 */
package unnamed;

public interface SlotWriterState {
}
