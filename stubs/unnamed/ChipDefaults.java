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
}
