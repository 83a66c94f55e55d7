/*
 * Stand-in for Kotlin's Random under a minified name: a draws an int below the bound.
 */
package unnamed;

public class bi5 {
    public final java.util.Random random = new java.util.Random();

    public int a(int bound) {
        return random.nextInt(bound);
    }
}
