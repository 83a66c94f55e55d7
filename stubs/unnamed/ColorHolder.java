/*
 * Stand-in for Material's content colours under the name the week grid gives them: primary, the
 * colour of a selected day (Material's baseline primary); as a span style's colour, its value.
 */
package unnamed;

public final class ColorHolder {
    public final long primary = PackedColor.of(0xFF6750A4);
    // As a span style's colour: its packed value.
    public final long value;

    public ColorHolder() {
        this.value = primary;
    }

    public ColorHolder(long value) {
        this.value = value;
    }

    public long packedValue() {
        return value;
    }

    public final long error = PackedColor.of(0xFFB3261E);
}
