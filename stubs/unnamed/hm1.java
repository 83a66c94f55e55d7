/*
 * Stand-in for the text field's modifier node that Compose's text context menu starts from, under
 * a minified name.
 */
package unnamed;

public class hm1 extends UiNode {
}
