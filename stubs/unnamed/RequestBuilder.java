/*
 * Stand-in for Ktor's HttpRequestBuilder under a renamed name: its URL (spec) and headers.
 */
package unnamed;

import java.util.ArrayList;

public final class RequestBuilder {
    public final RequestSpec spec = new RequestSpec();
    public final ArrayList headers = new ArrayList();

    public void setHeader(CharSequenceHolder header) {
        headers.add(header.text);
    }
}
