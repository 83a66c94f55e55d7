/*
 * Value key pairing a ListKind with a DateTimeValue, equal when the kinds are the same reference
 * and the times compare equal through StringCompare.equal.
 */
package unnamed;

public final class ListDateKey {
    public final ListKind kind;
    public final DateTimeValue at;

    public ListDateKey(ListKind kind, DateTimeValue at) {
        this.kind = kind;
        this.at = at;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof ListDateKey)) {
            return false;
        }
        ListDateKey listDateKey = (ListDateKey) p0;
        if (this.kind != listDateKey.kind) {
            return false;
        }
        if (!StringCompare.equal(this.at, listDateKey.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null kind or at makes hashCode throw
        // NullPointerException.
        return (this.kind.hashCode() * 31) + this.at.hashCode();
    }

    @Override
    public final String toString() {
        return "ListDate(kind=" + this.kind + ", at=" + this.at + ")";
    }
}
