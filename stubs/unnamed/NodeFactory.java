/*
 * Stand-in: the layout node constructor (a Function0 making the node) under a readable name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
