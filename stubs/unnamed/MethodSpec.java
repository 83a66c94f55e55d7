/*
 * Stand-in for Ktor's HttpMethod: its name.
 */
package unnamed;

public final class MethodSpec {
    public final String value;

    public MethodSpec(String value) {
        this.value = value;
    }
}
