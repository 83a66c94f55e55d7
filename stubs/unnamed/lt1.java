/*
 * Stand-in for a minified UI toolkit helper class; members as called.
 */
package unnamed;

public final class lt1 {
    // The Outlined.Person and Outlined.Receipt icons, built on first use.
    public static f23 b;
    public static f23 f;

    private lt1() {
    }

    // positionInRoot: the event's x and y packed into one long as an offset (x in the high half).
    public static long I(e91 event) {
        long x = Float.floatToRawIntBits(event.a.getX());
        long y = Float.floatToRawIntBits(event.a.getY());
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
