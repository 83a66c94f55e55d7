/*
 * Stand-in for an HTTP client plugin's interceptor (a suspend block of the given kind) over the
 * client's configuration.
 */
package unnamed;

public final class Interceptor {
    public final ApiConfig config;
    public final int kind;

    public Interceptor(ApiConfig config, f61 completion, int kind) {
        this.config = config;
        this.kind = kind;
    }
}
