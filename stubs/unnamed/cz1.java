/*
 * Stand-in for kotlinx.coroutines' internal Symbol under a minified name: a named marker object.
 */
package unnamed;

public final class cz1 {
    public final String symbol;

    public cz1(String symbol, int flags) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + ">";
    }
}
