/*
 * Stand-in for the companion of okio's segment (BufferSegment): a marker object with no members.
 */
package unnamed;

public final class BufferSegment$Companion {
}
