/*
 * Stand-in for Ktor's charset of a content type: the charset parameter, or null.
 */
package unnamed;

import java.nio.charset.Charset;

public final class CharsetLookup {
    private CharsetLookup() {
    }

    public static Charset charsetOf(ContentTypeValue contentType) {
        return io.ktor.http.ContentTypesKt.charset(contentType.type);
    }
}
