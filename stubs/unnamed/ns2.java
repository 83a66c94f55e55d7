/*
 * Stand-in for Ktor's header value quoting under a minified name: a the separator characters, b
 * whether a value needs quotes, c the quoted value (handing on to Ktor).
 */
package unnamed;

import io.ktor.http.HeaderValueWithParametersKt;

import java.util.Set;

public final class ns2 {
    public static final Set a = Set.of('(', ')', '<', '>', '@', ',', ';', ':', '\\', '"', '/', '[', ']', '?', '=', '{', '}', ' ', '\t', '\n', '\r');

    private ns2() {
    }

    public static boolean b(String value) {
        return !HeaderValueWithParametersKt.escapeIfNeeded(value).equals(value);
    }

    public static String c(String value) {
        return HeaderValueWithParametersKt.quote(value);
    }
}
