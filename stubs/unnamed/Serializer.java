/*
 * Stand-in: kotlinx.serialization's KSerializer under another renamed name (see KSerializer).
 */
package unnamed;

public interface Serializer extends KSerializer {
}
