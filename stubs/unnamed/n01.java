/*
 * Stand-in: the layout node constructor (NodeFactory) under its minified name.
 */
package unnamed;

public interface n01 extends NodeFactory {
}
