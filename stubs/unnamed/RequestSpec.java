/*
 * Stand-in for Ktor's URLBuilder of a request under a renamed name (also the request description
 * that RetryState keeps): its protocol (contentType), method and URL.
 */
package unnamed;

public final class RequestSpec {
    public v87 contentType = v87.e;
    public MethodSpec defaultMethod = HttpMethods.DEFAULT;
    public MethodSpec method = HttpMethods.DEFAULT;
    public String url;

    public void normalize(MethodSpec method) {
        this.method = method;
    }
}
