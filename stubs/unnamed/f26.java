/*
 * Stand-in for the companion of kotlinx-io's Segment: a marker object with no members.
 */
package unnamed;

public final class f26 {
}
