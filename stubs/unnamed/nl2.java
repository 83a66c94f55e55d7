/*
 * Stand-in for a pager's target page under a minified name: its index.
 */
package unnamed;

public final class nl2 {
    public final int index;

    public nl2(int index) {
        this.index = index;
    }
}
