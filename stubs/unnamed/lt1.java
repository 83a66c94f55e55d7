/*
 * Stand-in for a minified UI toolkit helper class; members as called.
 */
package unnamed;

public final class lt1 {
    // The Outlined.Person and Outlined.Receipt icons, built on first use.
    public static f23 b;
    public static f23 f;

    private lt1() {
    }

    // rotate: nothing is drawn here, so a rotation leaves the modifier as it is.
    public static j44 S(j44 modifier, float degrees) {
        return modifier;
    }

    // positionInRoot: the event's x and y packed into one long as an offset (x in the high half).
    public static long I(e91 event) {
        long x = Float.floatToRawIntBits(event.a.getX());
        long y = Float.floatToRawIntBits(event.a.getY());
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    // Compose Material's OutlinedTextField (see FieldKit.textField).
    public static void e(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, qz0 composer, int changed, int changed1, int defaults) {
        FieldKit.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }

    // The app's dialog of a paid feature (the statistics' years breakdown): a dialog node with its
    // title (the role's name; its text is not in the app's code) and a button that closes it;
    // option tells which offer it shows, which nothing here draws.
    public static void i(boolean option, ik2 onDismiss, qz0 composer, int changed) {
        UiElements.container(composer, "dialog", null, null);
        UiElements.content(composer, new LabelContent("paid feature", false));
        UiElements.button(composer, onDismiss, true, null);
        UiElements.content(composer, new LabelContent("close", false));
        UiElements.end(composer);
        UiElements.end(composer);
    }

    // The layout coordinates' bounds helper under a minified name: C gives the coordinates' root
    // and M its top in pixels within it (nothing is placed here, so 0).
    public static lt1Bounds C(tg3 coordinates) {
        return new lt1Bounds();
    }

    public static final class lt1Bounds {
        public Float M(tg3 coordinates, boolean clip) {
            return 0.0F;
        }
    }
}
