/*
 * Stand-in for the alignment lambda that Arrangement.spacedBy gives its children (kind 0: Start),
 * under the name the subscription screens give it.
 */
package unnamed;

public final class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }
}
