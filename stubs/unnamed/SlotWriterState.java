/*
 * Stand-in for the Compose runtime's slot table writer that a change list operation receives:
 * consume skips the rest of the current group. The runtime stand-in runs no change list, so no
 * writer is made here.
 */
package unnamed;

public interface SlotWriterState {
    void consume();
}
