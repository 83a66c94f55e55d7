/*
 * Error outcome pairing an optional painter with a p12 result. a returns the painter, and
 * equality, hashing and the Error(...) text cover both fields.
 */
package unnamed;

public final class PainterErrorResult implements lv {
    public final gy4 painter;
    public final p12 result;

    public PainterErrorResult(gy4 painter, p12 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final gy4 a() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PainterErrorResult) {
            PainterErrorResult painterErrorResult = (PainterErrorResult) obj;
            if (na8.p(this.painter, painterErrorResult.painter) && this.result.equals(painterErrorResult.result)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        gy4 painter = this.painter;
        // A null painter hashes as 0, so it is allowed; for example, a null painter gives
        // result.hashCode() + 0. result must be non-null because its hashCode is called directly.
        return this.result.hashCode() + ((painter == null ? 0 : painter.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
