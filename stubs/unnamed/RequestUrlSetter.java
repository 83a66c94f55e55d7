/*
 * Stand-in for Ktor's URLBuilder.takeFrom(String): the request's URL.
 */
package unnamed;

public final class RequestUrlSetter {
    private RequestUrlSetter() {
    }

    public static void setUrl(RequestSpec spec, String url) {
        spec.url = url;
    }
}
