/*
 * An image being cropped, as one bank holds it (CroppedImage).
 */
package unnamed;

public interface ImageResource {
}
