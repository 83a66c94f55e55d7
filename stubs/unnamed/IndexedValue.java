/*
 * Stand-in for Kotlin's IndexedValue under its minified fields: a = index, b = value.
 */
package unnamed;

public final class IndexedValue {
    public final int a;
    public final Object b;

    public IndexedValue(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
