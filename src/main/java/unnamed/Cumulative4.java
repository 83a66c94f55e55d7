/*
 * An immutable value holding four doubles: q1, h1, m9 and year. It has field-by-field equality, a
 * hash built in declaration order and a readable toString.
 */
package unnamed;

public final class Cumulative4 {
    public static final Cumulative4Companion Companion = new Cumulative4Companion();
    public final double q1;
    public final double h1;
    public final double m9;
    public final double year;

    public Cumulative4(double q1, double h1, double m9, double year) {
        this.q1 = q1;
        this.h1 = h1;
        this.m9 = m9;
        this.year = year;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cumulative4)) {
            return false;
        }
        Cumulative4 other = (Cumulative4) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This keeps equality consistent with the Double-based hash.
        if (Double.compare(this.q1, other.q1) != 0 || Double.compare(this.h1, other.h1) != 0 || Double.compare(this.m9, other.m9) != 0 || Double.compare(this.year, other.year) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows the 31-multiplier pattern across the fields in declaration order,
        // ending with year.
        int hash = Double.hashCode(this.q1) * 31;
        int hash1 = RequestHelper.combineHash(this.h1, hash, 31);
        int hash2 = RequestHelper.combineHash(this.m9, hash1, 31);
        return Double.hashCode(this.year) + hash2;
    }

    @Override
    public final String toString() {
        return "Cumulative4(q1=" + this.q1 + ", h1=" + this.h1 + ", m9=" + this.m9 + ", year=" + this.year + ")";
    }
}
