/*
 * An immutable value holding two paragraph options: whether font padding is included and an int
 * emoji match mode. Equality and the hash use both fields, so two instances with the same options
 * are interchangeable. Default and the no-argument constructor both produce false and 0, so they
 * are equal. toString formats the emoji mode through fz1.a.
 */
package unnamed;

public final class PlatformParagraphStyle {
    public static final w45 Companion = new w45();
    public static final PlatformParagraphStyle Default = new PlatformParagraphStyle(0, false);
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public PlatformParagraphStyle() {
        this.includeFontPadding = false;
        this.emojiSupportMatch = 0;
    }

    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle platformParagraphStyle = (PlatformParagraphStyle) obj;
        return this.includeFontPadding == platformParagraphStyle.includeFontPadding && this.emojiSupportMatch == platformParagraphStyle.emojiSupportMatch;
    }

    @Override
    public final int hashCode() {
        // Follows the usual 31-multiplier pattern: includeFontPadding true with mode 0 gives 1231
        // * 31 + 0 = 38161.
        return Integer.hashCode(this.emojiSupportMatch) + (Boolean.hashCode(this.includeFontPadding) * 31);
    }

    @Override
    public final String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + fz1.a(this.emojiSupportMatch) + ")";
    }
}
