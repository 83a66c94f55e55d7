/*
 * Stand-in for the Compose runtime's Composer companion under a renamed name: EMPTY is the
 * empty-slot marker (see EmptyMarker), which is also of this type where callers hold it so.
 */
package unnamed;

public interface ComposerEmptyMarker {
    EmptyMarker EMPTY = new EmptyMarker();
    EmptyMarker b = EMPTY;
    EmptyMarker VALUE = EMPTY;
}
