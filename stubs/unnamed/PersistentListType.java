/*
 * Stand-in for the immutable collections library's persistent list contract, which
 * AbstractImmutableList carries; no member of it is called.
 */
package unnamed;

public interface PersistentListType {
}
