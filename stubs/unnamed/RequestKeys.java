/*
 * Stand-in for the hook of Ktor's HttpPlainText plugin under a renamed name: where the
 * Accept-Charset header is rendered.
 */
package unnamed;

public final class RequestKeys {
    public static final EventKey headerHook = new EventKey("RenderRequestHook");

    private RequestKeys() {
    }
}
