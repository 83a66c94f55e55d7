/*
 * Stand-in for the library map that the entries of a PairIterator belong to.
 */
package unnamed;

public interface EntryOwner {
}
