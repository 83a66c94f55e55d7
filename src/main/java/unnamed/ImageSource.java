/*
 * An image to crop, which the code only passes on.
 */
package unnamed;

public interface ImageSource extends CropSource {
}
