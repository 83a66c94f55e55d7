/*
 * Stand-in for the navigation library's back stack entry under a minified name: c its destination,
 * i its state (arguments).
 */
package unnamed;

public final class v94 {
    public final ua4 c;
    public final x94 i;

    public v94(ua4 c, x94 i) {
        this.c = c;
        this.i = i;
    }
}
