/*
 * Stand-in for kotlinx.serialization's JSON token classes (charToTokenClass) under a renamed name;
 * also Kotlin's checkRadix, the app's composable HintText that the code calls through this name,
 * and two library composables that compiled lambdas reach under it (runComposable, runBlock);
 * and Compose's spring() with default arguments (animationSpec).
 */
package unnamed;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    // Compose's spring() with default arguments: a set bit of mask takes that argument's default
    // (1 the damping ratio 1, 2 the stiffness 1500, 4 no visibility threshold).
    public static SpringSpec animationSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    // The token class of c: 0 other, 1 quote, 2 backslash, 3 whitespace, 4 comma, 5 colon,
    // 6 '{', 7 '}', 8 '[', 9 ']', 127 a control character.
    public static byte tokenClassOf(char c) {
        switch (c) {
            case '"': return 1;
            case '\\': return 2;
            case ' ': case '\t': case '\n': case '\r': return 3;
            case ',': return 4;
            case ':': return 5;
            case '{': return 6;
            case '}': return 7;
            case '[': return 8;
            case ']': return 9;
            default: return c < ' ' ? (byte) 127 : 0;
        }
    }

    // checkRadix: the radix, when it lies in 2..36 (Kotlin's CharsKt.checkRadix).
    public static int checkRadix(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    // A library composable with no arguments; nothing is drawn, so it shows an empty box.
    public static void runComposable(int changed, qz0 composer) {
        UiElements.box(composer, null);
        UiElements.end(composer);
    }

    // A library composable with a click callback: a button bound to it.
    public static void runBlock(WhenPoliciesTracker onClick, Modifier modifier, qz0 composer, int changed) {
        UiElements.button(composer, onClick, true, modifier);
        UiElements.end(composer);
    }

    // The app's hint line, which Preconditions holds (HintText).
    public static final void HintText(String text, UiComposer composer, int changed) {
        Preconditions.HintText(text, composer, changed);
    }
}
