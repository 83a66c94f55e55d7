/*
 * Stand-in for Compose's Arrangement.spacedBy under a renamed name (see SpacedArrangement).
 */
package unnamed;

public final class CardBorder extends SpacedArrangement {
    public CardBorder(float spacing, boolean rtlMirror, CardShape alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
