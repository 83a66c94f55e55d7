/*
 * Exchange contract for one HTTP request and response over a connection: writing headers and a
 * body sink, flushing and finishing the request, reading response headers and body, querying
 * trailers and content length, cancelling, and reporting whether the connection may be reused.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public interface HttpCodec {
    HttpCodecCompanion Companion = HttpCodecCompanion.INSTANCE;

    CancelableRequest getTrailers();

    RequestSink createRequestBody(HttpRequest request, long contentLength) throws ProtocolException;

    ConnectionHandle getConnectionHandle();

    void writeRequestHeaders(HttpRequest request) throws IOException;

    void flushRequest();

    void finishRequest();

    ResponseHeaders readResponseHeaders(boolean expectContinue);

    long reportedContentLength(HttpResponse response);

    ResponseSource openResponseBody(HttpResponse response);

    void cancel();

    boolean isReusable();
}
