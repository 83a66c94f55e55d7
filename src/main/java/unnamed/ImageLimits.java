/*
 * The limits of a picture attached as it is: the types taken, and at most 5 MB.
 */
package unnamed;

import java.util.Set;

public final class ImageLimits {
    public static final Set supportedTypes = Set.of("image/jpeg", "image/png", "image/webp");

    private ImageLimits() {
    }

    public static boolean isAcceptable(int size, String mimeType) {
        return supportedTypes.contains(mimeType) && size <= 5242880;
    }
}
