/*
 * Stand-in for Coil's Uri under a renamed name: the whole text (normalized), the path separator,
 * and the decoded scheme, authority and path.
 */
package unnamed;

public final class Uri2 {
    public final String data;
    public final String separator;
    public final String scheme;
    public final String authority;
    public final String path;

    public Uri2(String data, String separator, String scheme, String authority, String path) {
        this.data = data;
        this.separator = separator;
        this.scheme = scheme;
        this.authority = authority;
        this.path = path;
    }

    @Override
    public String toString() {
        return data;
    }
}
