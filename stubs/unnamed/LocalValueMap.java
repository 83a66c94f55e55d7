/*
 * Stand-in for the composition locals of a place in a composition (a persistent map of locals to
 * their values); no member of it is called.
 */
package unnamed;

public interface LocalValueMap {
}
