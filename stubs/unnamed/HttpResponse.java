/*
 * Stand-in for an HTTP response under the name the code gives it: OkHttp's Response as a codec
 * reads it (only passed), and the transport runtime's backend response: the status code, the
 * URL a redirect points to, and how long to wait before the next request.
 */
package unnamed;

import java.net.URL;

public class HttpResponse {
    public final int code;
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public HttpResponse(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
