/*
 * Stand-in for Ktor's URL under the name the code gives it: the whole URL and its origin.
 */
package unnamed;

public final class RequestInfo {
    public final String url;
    public final Origin origin;

    public RequestInfo(String url, Origin origin) {
        this.url = url;
        this.origin = origin;
    }

    // The URL's protocol part: its authority ("host:port").
    public static final class Origin {
        public final String authority;

        public Origin(String authority) {
            this.authority = authority;
        }
    }
}
