/*
 * Stand-in for kotlinx.coroutines' CLOSED segment marker.
 */
package unnamed;

public final class SegmentMarkers {
    public static final Object CLOSED = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    private SegmentMarkers() {
    }
}
