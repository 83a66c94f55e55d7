/*
 * Stand-in for Ktor's Url under a minified name: a parses a URL text with Ktor's own parser, and j
 * is the encoded path, worked out on first read.
 */
package unnamed;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class c27 {
    public final Url url;

    /** The encoded path ("/api" for "https://service.example/api"). */
    public final Lazy<String> j;

    public c27(Url url) {
        this.url = url;
        this.j = LazyKt.lazy(url::getEncodedPath);
    }

    /** Url(text). */
    public static c27 a(String text) {
        return new c27(URLUtilsKt.Url(text));
    }
}
