/*
 * Stand-in for Compose's derived state under a minified name: a value read through getValue.
 */
package unnamed;

public interface un1 {
    Object getValue();
}
