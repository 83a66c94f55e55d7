/*
 * Stand-in for Kotlin's Pair under a renamed name: two values, first and second (also named ly4).
 */
package unnamed;

public class CheckOutcome implements java.io.Serializable {
    public final Object first;
    public final Object second;
    // The second value under the name a selection reads it by (its result).
    public final Object result;

    public CheckOutcome(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.result = second;
    }

    @Override
    public boolean equals(Object other) {
        // A kotlin.Pair is the same concept under its real name, with the same hash.
        if (other instanceof kotlin.Pair) {
            return StringCompare.areEqual(first, ((kotlin.Pair) other).getFirst()) && StringCompare.areEqual(second, ((kotlin.Pair) other).getSecond());
        }
        if (!(other instanceof CheckOutcome)) {
            return false;
        }
        CheckOutcome pair = (CheckOutcome) other;
        return StringCompare.areEqual(first, pair.first) && StringCompare.areEqual(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
