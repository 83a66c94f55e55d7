/*
 * Carries a single color, always au0.g because the only constructor sets it. Equality compares
 * colors through l87.a, and the text form always prints rippleAlpha as null.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        au0.Companion.getClass();
        this.color = au0.g;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RippleConfiguration) {
            RippleConfiguration rippleConfiguration = (RippleConfiguration) obj;
            zt0 companion = au0.Companion;
            if (l87.a(this.color, rippleConfiguration.color)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        zt0 companion = au0.Companion;
        // Only color feeds the hash, multiplied by 31.
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        return "RippleConfiguration(color=" + au0.h(this.color) + ", rippleAlpha=" + ((Object) null) + ')';
    }
}
