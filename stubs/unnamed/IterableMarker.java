/*
 * Stand-in for Kotlin's read-only collection marker under another renamed name: MappedMarker under
 * that name.
 */
package unnamed;

public interface IterableMarker extends MappedMarker {
}
