/*
 * Stand-in for a library value under a renamed name that ListEntry links to. No line reads a
 * member of it yet.
 */
package unnamed;

public final class CombinedMapper {
}
