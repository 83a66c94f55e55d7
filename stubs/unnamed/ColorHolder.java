/*
 * Stand-in for Material's content colours under the name the week grid gives them: primary, the
 * colour of a selected day (Material's baseline primary).
 */
package unnamed;

public final class ColorHolder {
    public final long primary = PackedColor.of(0xFF6750A4);
}
