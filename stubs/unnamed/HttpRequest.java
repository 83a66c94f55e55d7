/*
 * Stand-in for OkHttp's Request: the URL it goes to.
 */
package unnamed;

public final class HttpRequest {
    // The request's URL.
    public final RequestUrl url;

    public HttpRequest(RequestUrl url) {
        this.url = url;
    }
}
