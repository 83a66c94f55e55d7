/*
 * Stand-in for a value kept in a library's map holder under a renamed name (only passed).
 */
package unnamed;

public class MapEntryValue {
}
