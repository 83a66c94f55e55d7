/*
 * Stand-in for Kotlin's Pair under a minified name (see CheckOutcome); its values are also b and
 * c, as the minified Pair names them.
 */
package unnamed;

public class ly4<A, B> extends CheckOutcome {
    public final A b;
    public final B c;

    public ly4(A first, B second) {
        super(first, second);
        this.b = first;
        this.c = second;
    }
}
