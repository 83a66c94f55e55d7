/*
 * Stand-in for Compose's Brush under a renamed name: the colours it spreads.
 */
package unnamed;

import java.util.List;

public final class BrushSpec {
    public final List colors;

    public BrushSpec(List colors) {
        this.colors = colors;
    }

    @Override
    public String toString() {
        return String.valueOf(colors);
    }
}
