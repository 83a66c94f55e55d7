/*
 * One row of a statistics list, under a minified name: the entry a click hands on, the value
 * text, its tone and the detail text.
 */
package unnamed;

public final class vo4 {
    public final Object a;
    public final String b;
    public final e17 c;
    public final String d;

    public vo4(Object entry, String value, e17 tone, String detail) {
        this.a = entry;
        this.b = value;
        this.c = tone;
        this.d = detail;
    }
}
