/*
 * The sizes of the app's status texts, from extra small to huge (StatusStyles gives their
 * styles).
 */
package unnamed;

public enum StatusKind {
    EXTRA_SMALL,
    SMALL,
    MEDIUM,
    LARGE,
    EXTRA_LARGE,
    HUGE
}
