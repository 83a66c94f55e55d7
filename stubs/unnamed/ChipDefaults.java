/*
 * Stand-in for Material's chip colour defaults under the name the week grid gives them: a chip in
 * the colour with white content.
 */
package unnamed;

public final class ChipDefaults {
    private ChipDefaults() {
    }

    public static ChipColorSpec colors(long color, boolean outlined, qz0 composer, int defaults) {
        return new ChipColorSpec(color, PackedColor.of(0xFFFFFFFF));
    }

    public static final ChipDefaults instance = new ChipDefaults();

    // The colours of a chip in a row of chips, by its place and the number of chips (nothing is
    // drawn here, so every place gets the same).
    public static ChipColorSpec chipColors(int index, int count, qz0 composer) {
        return new ChipColorSpec(PackedColor.of(0xFF6750A4), PackedColor.of(0xFFFFFFFF));
    }
}
