/*
 * Stand-in for the coroutine library's named marker object.
 */
package unnamed;

public final class MarkerSymbol {
    public final String name;

    public MarkerSymbol(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return "<" + this.name + ">";
    }
}
