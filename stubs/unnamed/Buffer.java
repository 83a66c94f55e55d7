/*
 * Stand-in for okio's Buffer under the name that sources read into; the bytes are kept by
 * SegmentBuffer.
 */
package unnamed;

public class Buffer extends SegmentBuffer {
}
