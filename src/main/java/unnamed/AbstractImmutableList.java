/*
 * A base type that joins ListBase with RandomAccess and PersistentListType and adds no members.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractImmutableList extends ListBase implements RandomAccess, PersistentListType {
}
