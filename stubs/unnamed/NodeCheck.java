/*
 * Stand-in for a node setter that runs without a value (the composite key hash check of
 * ComposeUiNode) under the name some callers give it; NodeSetter is the one implementation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NodeCheck extends Function2<Object, Object, Unit> {
}
