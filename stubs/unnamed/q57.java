/*
 * Stand-in for the UI toolkit's traversable node under a minified name: m is the key that nodes of
 * one kind share, so that a walk over the node tree visits only nodes with the same key.
 */
package unnamed;

public interface q57 {
    // The traverse key.
    Object m();
}
