/*
 * Stand-in for OkHttp's Headers.Builder methods that the header reader calls.
 */
package unnamed;

public final class HeadersFactory {
    private HeadersFactory() {
    }

    // addLenient: adds a header without checking its characters; the value is trimmed.
    public static void add(PathBuilder builder, String name, String value) {
        builder.namesAndValues.add(name);
        builder.namesAndValues.add(value.trim());
    }

    // build: the headers added so far.
    public static Headers build(PathBuilder builder) {
        return new Headers(builder.namesAndValues.toArray(new String[0]));
    }
}
