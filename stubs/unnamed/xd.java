/*
 * Stand-in: the node setter that applies the composite key (NodeSetter) under a minified name.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface xd extends Function2<Object, Object, kotlin.Unit> {
}
