/*
 * Stand-in for a minified text helper: a names an emoji support match mode.
 */
package unnamed;

public final class fz1 {
    private fz1() {
    }

    // The mode's name: 0 Default, 1 None, 2 All, anything else Invalid.
    public static String a(int mode) {
        return mode == 0 ? "EmojiSupportMatch.Default" : mode == 1 ? "EmojiSupportMatch.None" : mode == 2 ? "EmojiSupportMatch.All" : "Invalid(value=" + mode + ')';
    }
}
