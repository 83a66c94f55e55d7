/*
 * Stand-in for the transport runtime's backend request: the URL it is posted to, the API key
 * (or null) and the batched events it carries.
 */
package unnamed;

import java.net.URL;

public final class BackendRequest {
    public final URL url;
    public final String apiKey;
    public final RequestBody body;

    public BackendRequest(URL url, RequestBody body, String apiKey) {
        this.url = url;
        this.body = body;
        this.apiKey = apiKey;
    }
}
