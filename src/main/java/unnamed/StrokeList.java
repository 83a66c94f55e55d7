/*
 * A signature's strokes, each a list of its points, in the order they were drawn.
 */
package unnamed;

import java.util.ArrayList;

public final class StrokeList extends ArrayList<java.util.List> {
}
