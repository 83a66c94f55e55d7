/*
 * Stand-in for kotlinx-datetime's YearMonth format directives under a renamed name: start adds the
 * year field, end the two-digit month.
 */
package unnamed;

public final class PatternUtils {
    private PatternUtils() {
    }

    public static void start(PatternBuilder builder) {
        builder.collector.add("year");
    }

    public static void end(PatternBuilder builder) {
        builder.collector.add("monthNumber");
    }
}
