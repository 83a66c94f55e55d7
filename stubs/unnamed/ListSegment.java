/*
 * Stand-in for kotlinx.coroutines' Segment: a segment of a concurrent linked list; no member is
 * called.
 */
package unnamed;

public class ListSegment {
}
