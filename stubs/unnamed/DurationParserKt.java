/*
 * Stand-in for kotlin.time.Duration's companion under a renamed name (see DurationFormat).
 */
package unnamed;

public class DurationParserKt {
}
