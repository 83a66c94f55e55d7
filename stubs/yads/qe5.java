/*
 * Stand-in for a text mapping of the Yandex ads SDK under its minified name. No ad is loaded here,
 * so a value maps to its text, and none to empty text.
 */
package yads;

public final class qe5 {
    public static CharSequence a(k35 value) {
        return value == null ? "" : value.toString();
    }
}
