/*
 * Stand-in for Compose's ScrollState under a minified name: the scroll position in pixels.
 */
package unnamed;

public final class o06 {
    public int value;

    public o06(int initial) {
        this.value = initial;
    }
}
