/*
 * Immutable request description whose url, method, headers and extras are compared, hashed and
 * printed by value.
 */
package unnamed;

public final class NetworkRequest2 {
    public final RequestExtras extras;
    public final RequestHeaders headers;
    public final String method;
    public final String url;

    public NetworkRequest2(String str, String str2, RequestHeaders requestHeaders, RequestExtras requestExtras) {
        this.url = str;
        this.method = str2;
        this.headers = requestHeaders;
        this.extras = requestExtras;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkRequest2)) {
            return false;
        }
        NetworkRequest2 networkRequest2 = (NetworkRequest2) obj;
        // url and headers use equals directly, so they must be non-null on this side. method and
        // extras go through StringCompare.areEqual.
        return this.url.equals(networkRequest2.url) && StringCompare.areEqual(this.method, networkRequest2.method) && this.headers.equals(networkRequest2.headers) && StringCompare.areEqual(this.extras, networkRequest2.extras);
    }

    public final int hashCode() {
        // Hashes headers.entries and extras.values rather than the holder objects. 961 is 31
        // squared, which keeps the usual 31-step combination.
        return this.extras.values.hashCode() + ((this.headers.entries.hashCode() + RequestHelper.combineHash(this.url.hashCode() * 31, 31, this.method)) * 961);
    }

    public final String toString() {
        // The body is always printed as null, since no body field exists here.
        return "NetworkRequest(url=" + this.url + ", method=" + this.method + ", headers=" + this.headers + ", body=null, extras=" + this.extras + ")";
    }
}
