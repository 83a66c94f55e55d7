/*
 * Stand-in for the alignment lambda of Arrangement.spacedBy under the name the dialogs give it
 * (kind 0: start; see LayoutRules).
 */
package unnamed;

public final class Elevation {
    public final int kind;

    public Elevation(int kind) {
        this.kind = kind;
    }
}
