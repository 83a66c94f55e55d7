/*
 * Stand-in for Kotlin's read-only collection base under a renamed name; it hands on to
 * kotlin.collections.AbstractCollection, which gives contains, containsAll and the text over
 * iterator and size.
 */
package unnamed;

public abstract class CollectionBase extends kotlin.collections.AbstractCollection {
}
