/*
 * Value holder pairing a slide offset function with an animation spec, as its toString shows.
 * Equality requires both fields to be equal, and hashCode combines the same two fields, so equal
 * instances hash the same.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class wb6 {

    public final Function1 a;
    public final z92 b;

    public wb6(final Function1 slideOffset, final z92 animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof wb6)) {
            return false;
        }
        wb6 other = (wb6) obj;
        if (this.a.equals(other.a)) {
            return this.b.equals(other.b);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times a's hash plus b's hash, using the same fields that equals compares.
        return this.b.hashCode() + (this.a.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.a + ", animationSpec=" + this.b + ')';
    }
}
