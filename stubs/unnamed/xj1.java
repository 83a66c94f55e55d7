/*
 * Stand-in for Compose's DefaultLazyKey under a minified name: the key of an item that gives
 * none, from its index.
 */
package unnamed;

public final class xj1 {
    public final int index;

    public xj1(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xj1 && ((xj1) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
