/*
 * The image a crop frame is drawn over (ImageSource is one).
 */
package unnamed;

public interface CropSource {
}
