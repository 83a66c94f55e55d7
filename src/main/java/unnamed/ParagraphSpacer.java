/*
 * A paragraph spacing style that passes flags derived from its padding to ya7, and compares equal
 * by that padding alone.
 */
package unnamed;

public final class ParagraphSpacer extends ya7 {
    public final pw4 spacing;

    public ParagraphSpacer(pw4 padding) {
        // ZERO passes 2 as the second argument and all else 1; SPACE passes 2 as the third
        // argument and all else null.
        super(us7.b, padding == pw4.ZERO ? 2 : 1, padding == pw4.SPACE ? 2 : null);
        this.spacing = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ParagraphSpacer) {
            return this.spacing == ((ParagraphSpacer) obj).spacing;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.spacing.hashCode();
    }
}
