/*
 * Stand-in for Kotlin's Pair under a minified name (see CheckOutcome).
 */
package unnamed;

public class ly4 extends CheckOutcome {
    public ly4(Object first, Object second) {
        super(first, second);
    }
}
