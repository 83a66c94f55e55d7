/*
 * Stand-in for Coil's painter source under a minified name: the content factory it draws from.
 */
package unnamed;

public final class p68 {
    public final rk3 source;

    public p68(rk3 source) {
        this.source = source;
    }
}
