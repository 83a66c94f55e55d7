/*
 * Stand-in for Compose's bias alignment under a renamed name: -1 is the start (or top), 0 the
 * centre and 1 the end (or bottom) of each axis.
 */
package unnamed;

public final class AlignmentValue extends ThemeTokens implements HorizontalAlign, ImageAlignment, StyleKey, u40, v40, w40, AlignmentSpec, VerticalAlignment, VerticalAlign, PlacementAlignment, ThemeShapes {
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentValue(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    // Where content of the size sits in the space (Compose's BiasAlignment.align); sizes and the
    // result pack x in the high 32 bits. A right-to-left layout mirrors the horizontal bias.
    @Override
    public long getContributionBounds(long size, long space, LayoutMode layoutMode) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float bias = "Rtl".equals(layoutMode.name()) ? -horizontalBias : horizontalBias;
        long x = Math.round(centerX * (1 + bias));
        long y = Math.round(centerY * (1 + verticalBias));
        return x << 32 | y & 0xffffffffL;
    }
}
