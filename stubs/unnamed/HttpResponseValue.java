/*
 * Stand-in for Ktor's HttpResponse as the logging plugin reads it: its status, call, headers,
 * content type and body channel (the real response).
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;
import io.ktor.http.Headers;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.http.HttpStatusCode;

public final class HttpResponseValue {
    public final HttpResponse response;

    public HttpResponseValue(HttpResponse response) {
        this.response = response;
    }

    public HttpStatusCode status() {
        return response.getStatus();
    }

    public Headers headers() {
        return response.getHeaders();
    }

    public ContentTypeValue contentType() {
        io.ktor.http.ContentType type = HttpMessagePropertiesKt.contentType(response);
        return type == null ? null : new ContentTypeValue(type);
    }

    public ByteSource content() {
        return new ByteSource(response.getRawContent());
    }

    public Call call() {
        return new Call(response.getCall());
    }

    // The client call of the response: its request.
    public static final class Call {
        public final io.ktor.client.call.HttpClientCall call;

        Call(io.ktor.client.call.HttpClientCall call) {
            this.call = call;
        }

        public Request request() {
            return new Request(call.getRequest());
        }
    }

    // A request's method and URL.
    public static final class Request {
        public final io.ktor.client.request.HttpRequest request;

        Request(io.ktor.client.request.HttpRequest request) {
            this.request = request;
        }

        public io.ktor.http.HttpMethod getMethod() {
            return request.getMethod();
        }

        public io.ktor.http.Url getUrl() {
            return request.getUrl();
        }
    }
}
