/*
 * Stand-in for Compose's content draw scope under a minified name: a draws the content of the node.
 * Nothing is drawn here.
 */
package unnamed;

public interface qh3 {
    void a();
}
