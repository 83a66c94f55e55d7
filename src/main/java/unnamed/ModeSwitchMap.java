/*
 * Switch lookup table for mt1 in which entry 2 maps to case 1 and every other entry stays 0.
 */
package unnamed;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$mt1;

    static {
        int[] map = new int[mt1.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$mt1 = map;
    }
}
