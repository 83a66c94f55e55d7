/*
 * Stand-in for Kotlin's string template helpers under a renamed name.
 */
package unnamed;

public final class UrlFormatKt {
    private UrlFormatKt() {
    }

    // Appends a and b to sb and returns the text.
    public static String buildString(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    // A string template of three parts: a + b + c.
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
