/*
 * Gives CollectionBase-backed sets value equality: two sets are equal when they have the same size
 * and one contains every element of the other. The hash code is the sum of element hashes, so
 * iteration order never affects it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class AbstractSetBase extends CollectionBase implements Set {

    public static final SetCompanion Companion = new SetCompanion();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        SetCompanion companion = Companion;
        Set other = (Set) obj;
        companion.getClass();
        // Comparing sizes first lets containsAll alone decide, e.g. {1, 2} equals {2, 1} but not
        // {1, 2, 3}.
        if (size() != other.size()) {
            return false;
        }
        return containsAll((Collection) other);
    }

    @Override
    public final int hashCode() {
        Companion.getClass();
        Iterator iterator = iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // A null element contributes 0, so {null} hashes the same as an empty set.
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
