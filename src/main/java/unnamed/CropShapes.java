/*
 * The crop frame's shapes: a circle and a rectangle.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CropShapes {
    public static final List shapes = Arrays.asList("circle", "rect");

    private CropShapes() {
    }
}
