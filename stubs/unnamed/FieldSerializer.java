/*
 * Stand-in: kotlinx.serialization's KSerializer under another renamed name, through which the
 * project calls only kotlinx's own members.
 */
package unnamed;

public interface FieldSerializer extends kotlinx.serialization.KSerializer {
}
