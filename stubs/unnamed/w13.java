/*
 * Stand-in for an image loader's request under a minified name: the fields that its equality
 * compares (a the context, b the data, d the listener, o the memory cache key, p the size
 * resolver and q the scale). Nothing is loaded here.
 */
package unnamed;

public final class w13 {
    public Object a;
    public Object b;
    public Object d;
    public Object o;
    public Object p;
    public Object q;
}
