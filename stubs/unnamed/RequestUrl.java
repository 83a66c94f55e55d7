/*
 * Stand-in for OkHttp's HttpUrl: the host a request goes to.
 */
package unnamed;

public final class RequestUrl {
    // The host name, for example "example.org".
    public final String host;

    public RequestUrl(String host) {
        this.host = host;
    }
}
