/*
 * Stand-in for a library receiver type under a renamed name (only cast).
 */
package unnamed;

public interface ViewValue {
}
