/*
 * Stand-in for Ktor's URL codecs under a minified name: e encodes a URL parameter (handing on to
 * Ktor).
 */
package unnamed;

import io.ktor.http.CodecsKt;

public final class jt0 {
    private jt0() {
    }

    public static String e(String value, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
