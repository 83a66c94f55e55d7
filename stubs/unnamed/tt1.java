/*
 * Stand-in for a drag update under its minified name: a the packed drag amount, b whether it is
 * reversed.
 */
package unnamed;

public final class tt1 {
    public final long a;
    public final boolean b;

    public tt1(long a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
