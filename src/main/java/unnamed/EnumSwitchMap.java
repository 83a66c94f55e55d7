/*
 * Builds a table from enum ordinals to switch case numbers once, at class load, sized by
 * CollectionUtils.valuesOf(9).
 *
 * The second table, $SwitchMap$unnamed$ff5:
 * Fills the table once at class load, sized by the number of ff5 constants; ordinals 0 to 4 map to
 * labels 1 to 5.
 */
package unnamed;

public abstract class EnumSwitchMap {
    // Maps enum ordinals to the case labels used by switch statements.
    public static final int[] ordinalMap;

    // Maps the ordinals of ff5 to the case labels used when switching over it.
    public static final int[] $SwitchMap$unnamed$ff5;

    static {
        // Slots not assigned below keep 0. Case numbers are not in ordinal order: ordinal 6 maps
        // to 3, while ordinals 2 to 5 map to 4 through 7. Each assignment has its own try, so a
        // NoSuchFieldError on one leaves the rest set.
        int[] mapping = new int[CollectionUtils.valuesOf(9).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[6] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[2] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[3] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[4] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[5] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[7] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError e) {
        }
        ordinalMap = mapping;
    }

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
