/*
 * Stand-in for a loaded value that a collector compares with the last one it saw.
 */
package unnamed;

public interface Equatable {
}
