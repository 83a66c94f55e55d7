/*
 * Stand-in for Compose's TypefaceResult.Immutable under a minified name: a typeface resolved at
 * once (b).
 */
package unnamed;

public final class p77 implements q77 {
    public final Object b;

    public p77(Object typeface) {
        this.b = typeface;
    }

    @Override
    public Object getValue() {
        return b;
    }
}
