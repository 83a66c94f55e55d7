/*
 * Stand-in for Kotlin's int iterator base under a renamed name; it hands on to
 * kotlin.collections.IntIterator, whose next boxes nextInt.
 */
package unnamed;

public abstract class IntIteratorBase extends kotlin.collections.IntIterator {
}
