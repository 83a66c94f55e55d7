/*
 * Stand-in for the shared default format of Codecs.
 */
package unnamed;

public final class DefaultFormat implements Format {
}
