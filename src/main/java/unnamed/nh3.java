/*
 * Builds a table indexed by kh3 ordinal, mapping index 4 to 1 and all others to 0.
 */
package unnamed;

public abstract class nh3 {
    public static final int[] $SwitchMap$unnamed$kh3;

    static {
        int[] values = new int[kh3.values().length];
        try {
            values[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$kh3 = values;
    }
}
