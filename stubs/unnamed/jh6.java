/*
 * Stand-in for kotlinx.coroutines' MutableStateFlow(value) under a minified name (a).
 */
package unnamed;

public final class jh6 {
    private jh6() {
    }

    public static ih6 a(Object value) {
        return new ih6(value);
    }
}
