/*
 * Stand-in for Compose's Arrangement: how a row or column places its children, by name and
 * spacing (HorizontalArrangement is its other name). Nothing is measured here.
 */
package unnamed;

public class ArrangementValue extends DebugFlags implements ITypeConverter, CenterArrangement, HorizontalArrangement, tt, st, aq2, RowArrangement, VerticalArrangement, Spacing {
    public final String name;
    public final float spacing;

    public ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    // Places the sizes from the start with the spacing between them; center and end move the whole
    // group, spaceBetween spreads the free space between them.
    @Override
    public void arrange(ServiceConfig density, int totalSize, int[] sizes, int[] outPositions) {
        int gap = Math.round(density.toPx(spacing));
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int free = totalSize - used - gap * Math.max(0, sizes.length - 1);
        int position = "center".equals(name) ? free / 2 : "end".equals(name) || "bottom".equals(name) ? free : 0;
        if ("spaceBetween".equals(name) && sizes.length > 1) {
            gap = (totalSize - used) / (sizes.length - 1);
        }
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
