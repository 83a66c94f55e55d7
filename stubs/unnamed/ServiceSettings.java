/*
 * Stand-in for an SDK's settings under a renamed name: its server url and token.
 */
package unnamed;

public final class ServiceSettings {
    public final String url;
    public final String token;

    public ServiceSettings(String url, String token) {
        this.url = url;
        this.token = token;
    }
}
