/*
 * Stand-in for an HTTP engine builder under a minified name: b is its interceptors.
 */
package unnamed;

public final class co0 {
    public Object b;
}
