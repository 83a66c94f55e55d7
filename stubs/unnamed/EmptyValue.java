/*
 * Stand-in for the Compose runtime's empty-slot marker under the name some callers give it (see
 * EmptyMarker, the one instance).
 */
package unnamed;

public interface EmptyValue {
}
