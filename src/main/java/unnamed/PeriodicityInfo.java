/*
 * Immutable pair of a repeat interval and a flex interval in milliseconds, with equality, hashing
 * and a text form over both values.
 */
package unnamed;

public final class PeriodicityInfo {
    public final long repeatIntervalMillis;
    public final long flexIntervalMillis;

    public PeriodicityInfo(long repeatIntervalMillis, long flexIntervalMillis) {
        this.repeatIntervalMillis = repeatIntervalMillis;
        this.flexIntervalMillis = flexIntervalMillis;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Equality requires the exact class, not just instanceof, and both longs must match.
        if (object == null || !PeriodicityInfo.class.equals(object.getClass())) {
            return false;
        }
        PeriodicityInfo other = (PeriodicityInfo) object;
        return other.repeatIntervalMillis == this.repeatIntervalMillis && other.flexIntervalMillis == this.flexIntervalMillis;
    }

    @Override
    public final int hashCode() {
        // For 900000 and 300000 this gives 31 * 900000 + 300000 = 28200000, since Long.hashCode of
        // a small non-negative value is the value itself.
        return 31 * Long.hashCode(this.repeatIntervalMillis) + Long.hashCode(this.flexIntervalMillis);
    }

    @Override
    public final String toString() {
        return nm4.p(new StringBuilder("PeriodicityInfo{repeatIntervalMillis=").append(this.repeatIntervalMillis)
                .append(", flexIntervalMillis="), this.flexIntervalMillis, '}');
    }
}
