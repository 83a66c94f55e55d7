/*
 * Stand-in for Compose's ContentScale; no image is measured here.
 */
package unnamed;

public final class ImageScale {
    public static final ImageScale Fit = new ImageScale();
    public static final ImageScale Crop = new ImageScale();
}
