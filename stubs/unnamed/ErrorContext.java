/*
 * Stand-in for the Compose runtime's error context of a change list operation; no member of it is
 * called.
 */
package unnamed;

public interface ErrorContext {
}
