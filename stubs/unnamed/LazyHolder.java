/*
 * Stand-in for a lazily made value's holder: value, once made.
 */
package unnamed;

public final class LazyHolder {
    public Object value;
}
