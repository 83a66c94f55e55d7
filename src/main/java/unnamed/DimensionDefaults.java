/*
 * Exposes ButtonIcons.ICON_SIZE as DEFAULT_SIZE, copied once at class initialization.
 */
package unnamed;

public abstract class DimensionDefaults {
    public static final float DEFAULT_SIZE = ButtonIcons.ICON_SIZE;
}
