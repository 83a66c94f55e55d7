/*
 * Five slug error kinds: too short, too long, bad format, reserved, taken.
 */
package unnamed;

public enum SlugError {
    TOO_SHORT,
    TOO_LONG,
    BAD_FORMAT,
    RESERVED,
    TAKEN
}
