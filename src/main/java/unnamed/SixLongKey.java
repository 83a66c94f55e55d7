/*
 * Value key made of six longs that compares and hashes field by field, so equal contents act as
 * the same key in hash-based collections.
 */
package unnamed;

public final class SixLongKey {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;

    public SixLongKey(long first, long second, long third, long fourth, long fifth, long sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof SixLongKey)) {
            return false;
        }
        CompanionHolder companionHolder = PackedValue.Companion;
        SixLongKey sixLongKey = (SixLongKey) obj;
        // Two keys are equal only when all six fields match under LongEquality.equal; the fields
        // are checked from first to sixth and checking stops at the first mismatch.
        return LongEquality.equal(this.first, sixLongKey.first) && LongEquality.equal(this.second, sixLongKey.second) && LongEquality.equal(this.third, sixLongKey.third) && LongEquality.equal(this.fourth, sixLongKey.fourth) && LongEquality.equal(this.fifth, sixLongKey.fifth) && LongEquality.equal(this.sixth, sixLongKey.sixth);
    }

    @Override
    public final int hashCode() {
        CompanionHolder companionHolder = PackedValue.Companion;
        // Starts from first's hash times 31, folds in second through fifth with multiplier 31,
        // then adds sixth's hash, so swapping two field values usually changes the result.
        return Long.hashCode(this.sixth) + HashStringUtils.hashLong(HashStringUtils.hashLong(HashStringUtils.hashLong(HashStringUtils.hashLong(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third), 31, this.fourth), 31, this.fifth);
    }
}
