/*
 * The app's message text under a minified name: a message value as the text the screen shows (a
 * plain text as it is, a resource's text with its arguments).
 */
package unnamed;

public final class pw6 {
    private pw6() {
    }

    public static String a(ColorValue message, qz0 composer) {
        return TextHelpers.resolveString((android.content.Context) ((sl2) composer).k(ComposeHost.LOCAL_CONTEXT), message);
    }

    // A message's text.
    public static String a(g97 message, qz0 composer) {
        if (message instanceof PlainText) {
            return ((PlainText) message).getText();
        }
        if (message instanceof ResourceText) {
            ResourceText resource = (ResourceText) message;
            return bx1.X(resource.getId(), resource.getArgs().toArray(), composer);
        }
        return String.valueOf(message);
    }
}
