/*
 * Stand-in for Kotlin's KMappedMarker (marks a Java collection type as a Kotlin read-only one).
 */
package unnamed;

public interface IterableMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
