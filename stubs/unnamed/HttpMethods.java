/*
 * Stand-in for Ktor's HttpMethod companion: DEFAULT is GET.
 */
package unnamed;

public final class HttpMethods {
    public static final MethodSpec DEFAULT = new MethodSpec("GET");

    private HttpMethods() {
    }
}
