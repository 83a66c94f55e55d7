/*
 * Stand-in for the library source handle that ActiveSource returns.
 */
package unnamed;

public interface SourceHandle {
}
