/*
 * A snapshot of a status, which the code only passes on.
 */
package unnamed;

public interface StatusSnapshot {
}
