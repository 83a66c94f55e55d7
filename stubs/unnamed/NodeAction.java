/*
 * Stand-in for a node setter that runs without a value (the composite key hash check of
 * ComposeUiNode) under the name some callers give it; NodeSetter is the one implementation.
 */
package unnamed;

public interface NodeAction extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
