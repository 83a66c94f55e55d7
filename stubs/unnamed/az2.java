/*
 * Stand-in for Ktor's HttpResponse under a minified name: holds the real response; e gives its
 * status.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

public final class az2 {
    public final HttpResponse response;

    public az2(HttpResponse response) {
        this.response = response;
    }

    /** The status. */
    public ResponseStatus e() {
        return new ResponseStatus(response.getStatus().getValue());
    }
}
