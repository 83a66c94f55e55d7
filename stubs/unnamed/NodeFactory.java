/*
 * Stand-in for Compose's node constructor (ComposeUiNode.Constructor) under the name some callers
 * give it: it makes the node that a node group shows.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
