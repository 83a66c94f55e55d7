/*
 * Stand-in for Kotlin's read-only collection marker under a renamed name; it hands on to the real
 * marker, kotlin.jvm.internal.markers.KMappedMarker.
 */
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
