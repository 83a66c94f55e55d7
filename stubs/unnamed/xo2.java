/*
 * Stand-in for Glance's GlanceModifier under a minified name: a chain of elements; the Companion
 * is the empty one.
 */
package unnamed;

public interface xo2 {
    xo2 Companion = new Combined(null, null);

    // then: this modifier followed by the other one.
    default xo2 d(xo2 other) {
        return new Combined(this, other);
    }

    // The first element of the kind in the chain, or null.
    default <T> T find(Class<T> kind) {
        if (kind.isInstance(this)) {
            return kind.cast(this);
        }
        if (this instanceof Combined) {
            Combined combined = (Combined) this;
            T found = combined.outer == null ? null : combined.outer.find(kind);
            return found != null || combined.inner == null ? found : combined.inner.find(kind);
        }
        return null;
    }

    final class Combined implements xo2 {
        public final xo2 outer;
        public final xo2 inner;

        Combined(xo2 outer, xo2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
