/*
 * Describes a numeric field stored in a MapHolder under the holder's key, with an optional default
 * of 0 and optional FieldOptions. The constructor also works out how many decimal digits the
 * largest allowed value needs, up to three.
 */
package unnamed;

public final class BoundedCounterItem extends BaseItem {

    public final MapHolder holder;
    public final String key;
    public final Integer defaultValue;
    public final FieldOptions options;
    public final int digits;

    /**
     * Bit 16 of mask makes the default null instead of 0, and bit 32 discards the options
     * argument; a null holder or a null holder key throws NullPointerException.
     */
    public BoundedCounterItem(MapHolder holder, int maxValue, FieldOptions options, int mask) {
        Integer value = (mask & 16) != 0 ? null : 0;
        options = (mask & 32) != 0 ? null : options;
        String key = holder.key;
        key.getClass();
        this.holder = holder;
        this.key = key;
        this.defaultValue = value;
        this.options = options;
        // Number of decimal digits needed for the largest allowed value
        if (maxValue < 10) {
            this.digits = 1;
        } else if (maxValue < 100) {
            this.digits = 2;
        } else {
            // For example, maxValue 7 gives 1 digit, 42 gives 2, 999 gives 3, and 1000 or more is
            // rejected; a negative maxValue falls into the one-digit case.
            if (maxValue >= 1000) {
                Diagnostics.throwIllegalArgument(TextFormat.surround(maxValue, "Max value ", " is too large"));
                throw null;
            }
            this.digits = 3;
        }
    }

    @Override
    public final MapHolder getHolder() {
        return this.holder;
    }

    @Override
    public final Object getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final FieldOptions getOptions() {
        return this.options;
    }
}
