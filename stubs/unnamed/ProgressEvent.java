/*
 * Stand-in for the value a chip or dialog hands to its callback, under the name a bank casts it
 * to.
 */
package unnamed;

public interface ProgressEvent {
}
