/*
 * Stand-in for an HTTP engine config under a minified name: c is its interceptors.
 */
package unnamed;

public final class k12 {
    public Object c;
}
