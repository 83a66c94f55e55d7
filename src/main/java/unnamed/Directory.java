/*
 * Value holder pairing a key set with an optional Integer limit, compared and hashed by both
 * fields.
 */
package unnamed;

import java.util.Set;

public final class Directory {
    public final Set keys;
    public final Integer limit;

    public Directory(Set keys, Integer limit) {
        this.keys = keys;
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Directory) {
            Directory directory = (Directory) obj;
            if (this.keys.equals(directory.keys) && na8.p(this.limit, directory.limit)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // keys must be non-null; the hash is keys.hashCode() times 31 plus the limit's value, or 0
        // for a null limit: an empty set with limit 5 gives 0*31+5 = 5.
        int hashCode = this.keys.hashCode() * 31;
        Integer limit = this.limit;
        return hashCode + (limit != null ? limit.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Directory(keys=" + this.keys + ", limit=" + this.limit + ')';
    }
}
