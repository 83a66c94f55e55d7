/*
 * A header row of a list, as opposed to an entry.
 */
package unnamed;

public interface HeaderItem {
}
