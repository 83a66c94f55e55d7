/*
 * Builds a table from enum ordinals to switch case numbers once, at class load, sized by
 * CollectionUtils.valuesOf(9).
 */
package unnamed;

public abstract class EnumSwitchMap {
    // Maps enum ordinals to the case labels used by switch statements.
    public static final int[] ordinalMap;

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
}
