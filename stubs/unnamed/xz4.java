/*
 * Stand-in for a minified date-time format structure that StateSources hands out; no member of it
 * is called. The range patterns of Preconditions build them: the formats tried in order and the
 * alternatives around them.
 */
package unnamed;

public class xz4 {
    public final java.util.List a;
    public final java.util.List b;

    public xz4(java.util.List formats, java.util.List alternatives) {
        this.a = formats;
        this.b = alternatives;
    }
}
