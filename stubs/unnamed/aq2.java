/*
 * Stand-in for a minified UI toolkit class: g is the traverse key that drag-and-drop target nodes
 * share (a plain marker object).
 */
package unnamed;

public interface aq2 {
    // The drag-and-drop nodes' traverse key.
    Object g = new Object();
}
