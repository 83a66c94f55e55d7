/*
 * Stand-in for Compose's Arrangement.spacedBy under a renamed name: children spaced by a size
 * (nothing is measured here).
 */
package unnamed;

public final class CardBorder extends ArrangementValue {
    public final boolean rtlMirror;
    public final CardShape alignment;

    public CardBorder(float spacing, boolean rtlMirror, CardShape alignment) {
        super("spacedBy", spacing);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
