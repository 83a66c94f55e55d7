/*
 * Stand-in for the library value converter that DelegatingFlow takes.
 */
package unnamed;

public interface ValueConverter {
}
