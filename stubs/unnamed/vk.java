/*
 * Stand-in: a node property setter (NodeSetter) under the minified name that setter fields take.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface vk extends Function2<Object, Object, kotlin.Unit> {
}
