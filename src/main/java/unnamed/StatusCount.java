/*
 * Groups a load status with a count and a double value, with field-by-field equality, hashing and
 * text output.
 */
package unnamed;

public final class StatusCount
{
    public final LoadStatus status;
    public final int count;
    public final double value;
    
    public StatusCount(final LoadStatus status, final int count, final double value) {
        // Throws NullPointerException for a null status, so status is never null afterward.
        status.getClass();
        this.status = status;
        this.count = count;
        this.value = value;
    }
    
    @Override
    public boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatusCount)) {
            return false;
        }
        final StatusCount statusCount = (StatusCount)o;
        // Status is compared by reference and checked first, so a status mismatch skips the other
        // comparisons.
        if (this.status != statusCount.status) {
            return false;
        }
        if (this.count != statusCount.count) {
            b = false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        return b && Double.compare(this.value, statusCount.value) == 0;
    }
    
    @Override
    public int hashCode() {
        // The status hash times 31 and the count go through UrlFormatKt.combineHash, and the
        // value's hash is added to that result.
        return Double.hashCode(this.value) + UrlFormatKt.combineHash(this.count, this.status.hashCode() * 31, 31);
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("StatusCount(status=");
        sb.append(this.status);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}
