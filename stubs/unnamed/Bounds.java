/*
 * Stand-in for Compose's Placeable under the name the compiled code gives it: the measured width
 * (start) and height (end).
 */
package unnamed;

public final class Bounds {
    public final int start;
    public final int end;

    public Bounds(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
