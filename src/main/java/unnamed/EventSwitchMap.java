/*
 * Lookup table built once from dn3 constants: ON_START, ON_STOP and ON_DESTROY get 1, 2 and 3, and
 * every other ordinal stays 0.
 */
package unnamed;

// Maps dn3 ordinals to switch case numbers.
public abstract class EventSwitchMap {
    public static final int[] $SwitchMap$unnamed$dn3;

    static {
        int[] is = new int[dn3.values().length];
        // A constant missing at runtime is skipped instead of failing class loading.
        try {
            is[dn3.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[dn3.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[dn3.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$dn3 = is;
    }
}
