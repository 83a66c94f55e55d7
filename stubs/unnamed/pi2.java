/*
 * Stand-in for a minified library object built with one int argument; Defaults keeps one made with
 * 5.
 */
package unnamed;

public final class pi2 {
    public final int size;

    public pi2(int size) {
        this.size = size;
    }
}
