/*
 * Stand-in for Kotlin's Result under a minified name: the value, or a failure (gr5).
 */
package unnamed;

public final class hr5 {
    public final Object value;

    public hr5(Object value) {
        this.value = value;
    }
}
