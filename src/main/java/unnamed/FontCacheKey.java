/*
 * Cache key that wraps only a font: equality compares fonts with na8.p, the hash is the font's
 * hash times 31, and toString always prints loaderKey=null.
 */
package unnamed;

public final class FontCacheKey {
    public final jf2 font;

    public FontCacheKey(jf2 font) {
        this.font = font;
    }

    public final boolean equals(Object other) {
        boolean equal = true;
        if (this != other) {
            if (!(other instanceof FontCacheKey) || !na8.p(this.font, ((FontCacheKey) other).font)) {
                equal = false;
            }
        }
        return equal;
    }

    public final int hashCode() {
        // Needs a non-null font.
        return this.font.hashCode() * 31;
    }

    public final String toString() {
        return "Key(font=" + this.font + ", loaderKey=" + null + ")";
    }
}
