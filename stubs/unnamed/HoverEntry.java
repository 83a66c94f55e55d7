/*
 * Stand-in for an entry of a hover tracker's list; no member of it is called.
 */
package unnamed;

public interface HoverEntry {
}
