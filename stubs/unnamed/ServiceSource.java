/*
 * Stand-in for the library service source that ServiceHolder keeps.
 */
package unnamed;

public interface ServiceSource {
}
