/*
 * Stand-in for a layout node setter's type under a renamed name (see NodeSetter).
 */
package unnamed;

public interface UpdateSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
