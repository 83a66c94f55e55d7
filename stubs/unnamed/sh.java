/*
 * Stand-in for the value that the y55 modifier element carries to its node, under a minified
 * name; no line reads a member of it.
 */
package unnamed;

public interface sh {
}
