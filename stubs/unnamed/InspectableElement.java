/*
 * Stand-in for an element that describes itself to inspection (its semantics): inspect gives
 * the description.
 */
package unnamed;

public interface InspectableElement {
    ModifierInspector inspect();
}
