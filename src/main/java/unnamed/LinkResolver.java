/*
 * Turns a link that the app shows into one it can open: a trimmed link with a scheme (https://,
 * mailto:, the app's own riverdell://), a bare domain as https, or null when there is none.
 */
package unnamed;

import android.net.Uri;

public final class LinkResolver {
    private LinkResolver() {
    }

    public static String resolve(String url) {
        if (url == null || url.trim().isEmpty()) {
            return null;
        }
        String link = url.trim();
        if (Uri.parse(link).getScheme() != null) {
            return link;
        }
        return link.contains(".") && !link.contains(" ") ? "https://" + link : null;
    }
}
