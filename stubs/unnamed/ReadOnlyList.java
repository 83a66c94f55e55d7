/*
 * Stand-in for Kotlin's read-only list base under a renamed name; it hands on to
 * kotlin.collections.AbstractList, which gives iteration, equality and hashing over get and size.
 */
package unnamed;

import kotlin.collections.AbstractList;

public abstract class ReadOnlyList extends AbstractList {
    public static final ListCompanion Companion = new ListCompanion();
}
