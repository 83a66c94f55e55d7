/*
 * Stand-in for the Compose runtime's remember manager that a change list operation receives; no
 * member of it is called.
 */
package unnamed;

public interface RememberTracker {
}
