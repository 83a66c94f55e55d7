/*
 * Stand-in for kotlin.time.Duration's companion under another name (see DurationFormat).
 */
package unnamed;

public final class DurationFormatCompanion extends DurationParserKt {
}
