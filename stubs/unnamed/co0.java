/*
 * Stand-in for a builder under a minified name: b is what the builder lambda sets (an HTTP engine's
 * interceptors, a serial descriptor's annotations); elements are a descriptor's element
 * descriptors.
 */
package unnamed;

public final class co0 {
    public Object b;
    public final java.util.List elements = new java.util.ArrayList();
}
