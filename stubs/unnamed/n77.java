/*
 * Stand-in for a library request key of five parts under a minified name (the first can be left
 * out, as when the same request is asked again without it).
 */
package unnamed;

public final class n77 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public n77(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
