/*
 * Fills the table once at class load, sized by the number of ff5 constants; ordinals 0 to 4 map to
 * labels 1 to 5.
 */
package unnamed;

// Maps the ordinals of ff5 to the case labels used when switching over it.
public abstract class EnumSwitchMap {

    public static final int[] $SwitchMap$unnamed$ff5;

    static {
        int[] mapping = new int[ff5.values().length];
        // Slots that are never filled keep 0, which no case label uses.
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ff5 = mapping;
    }
}
