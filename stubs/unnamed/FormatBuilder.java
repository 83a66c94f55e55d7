/*
 * Stand-in for kotlinx-datetime's DateTimeFormatBuilder under a renamed name: build gives the
 * format structure built so far.
 */
package unnamed;

public interface FormatBuilder {
    Object build();
}
