/*
 * Stand-in for the Compose runtime's empty-slot marker under the name the menu reads it by (see
 * ComposerEmptyMarker).
 */
package unnamed;

public interface EmptyValue {
}
