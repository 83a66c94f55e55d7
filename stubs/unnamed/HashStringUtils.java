/*
 * Stand-in for renamed helpers of generated hash codes.
 */
package unnamed;

public abstract class HashStringUtils {
    // Adds the long's hash to hash and multiplies the sum by multiplier, one step of a field fold.
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // Adds the string's hash to hash and multiplies the sum by multiplier.
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    // toString step: appends the four pieces in order.
    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    // toString's last step: appends the long and the end and gives the text.
    public static String finishWithLong(long value, String end, StringBuilder builder) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
