/*
 * Stand-in for kotlin.time.Duration.parse under the name the report statistics give it, for
 * Kotlin's default form ("7d", "1h 30m"): the Duration as the long Kotlin keeps inside.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DurationParser {
    private static final Pattern PART = Pattern.compile("(\\d+(?:\\.\\d+)?)(ms|us|ns|d|h|m|s)");

    private DurationParser() {
    }

    /**
     * Unlike Kotlin's parse, this takes no ISO form or sign, and lets units repeat or come in any
     * order.
     */
    public static long parseDuration(String value) {
        Matcher matcher = PART.matcher(value);
        double millis = 0.0;
        int end = 0;
        while (matcher.find()) {
            if (!value.substring(end, matcher.start()).trim().isEmpty()) {
                break;
            }
            double amount = Double.parseDouble(matcher.group(1));
            switch (matcher.group(2)) {
                case "d": millis += amount * 86400000.0; break;
                case "h": millis += amount * 3600000.0; break;
                case "m": millis += amount * 60000.0; break;
                case "s": millis += amount * 1000.0; break;
                case "ms": millis += amount; break;
                case "us": millis += amount / 1000.0; break;
                default: millis += amount / 1000000.0; break;
            }
            end = matcher.end();
        }
        if (end == 0 || !value.substring(end).trim().isEmpty()) {
            throw new IllegalArgumentException("Invalid duration string format: '" + value + "'.");
        }
        // Rounds to whole milliseconds, unlike Kotlin, which keeps finer units.
        return DurationFormat.ofMillis(Math.round(millis));
    }
}
