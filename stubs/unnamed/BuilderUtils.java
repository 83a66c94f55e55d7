/*
 * Stand-in for renamed helpers of generated hashCode and toString bodies.
 */
package unnamed;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    // Adds the int to hash and multiplies the sum by multiplier, one step of a field fold.
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // A builder that starts with the five pieces in order.
    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
