/*
 * Stand-in for Compose's Composer companion under the name the catalog rows give it: empty is the
 * empty-slot marker (oz0.b).
 */
package unnamed;

public final class UiComposerCompanion {
    public static final Object empty = oz0.b;

    private UiComposerCompanion() {
    }
}
