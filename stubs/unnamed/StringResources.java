/*
 * Stand-in for Compose's stringResource and pluralStringResource under the name some callers give
 * them (W and X are the minified names of bx1's).
 */
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, qz0 composer) {
        return bx1.W(id, composer);
    }

    public static String W(int id, qz0 composer) {
        return bx1.W(id, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, qz0 composer) {
        return bx1.X(id, args, composer);
    }

    public static String X(int id, Object[] args, qz0 composer) {
        return bx1.X(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, qz0 composer) {
        return bx1.X(id, args, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] args, qz0 composer) {
        return bx1.O(id, count, args, composer);
    }

    public static String getString(int id, Object[] args, qz0 composer) {
        return bx1.X(id, args, composer);
    }

    public static String getString(int id, qz0 composer) {
        return bx1.W(id, composer);
    }

    public static String getStringArgs(int id, Object[] args, qz0 composer) {
        return bx1.X(id, args, composer);
    }

    // A rounded surface (Glance's) under this name: a surface node; nothing is drawn here.
    public static void roundedSurface(ShapeSpec shape, qz0 composer, int changed) {
        UiElements.leaf(composer, "surface", null);
    }

    // The app's message bar under this name: the error or the information, with a button that
    // dismisses it; nothing while there is neither.
    public static void messageBar(TextValue error, TextValue info, kotlin.jvm.functions.Function0 onDismiss, qz0 composer, int changed) {
        TextValue message = error != null ? error : info;
        if (message == null) {
            return;
        }
        UiElements.container(composer, "message", TextValues.resolve(message, composer), null);
        UiElements.button(composer, onDismiss, true, null);
        UiElements.text(composer, "dismiss", null);
        UiElements.end(composer);
        UiElements.end(composer);
    }
}
