/*
 * Stand-in: Switch lookup table that compiled Kotlin keeps for a `when` over SelectionMode (the
 * text field's handle): the cursor handle is case 1, a selection handle case 2; None stays 0.
 */
package unnamed;

public abstract class ModeSwitchMaps {
    public static final int[] $SwitchMap$unnamed$SelectionMode;

    static {
        int[] map = new int[SelectionMode.values().length];
        map[SelectionMode.Cursor.ordinal()] = 1;
        map[SelectionMode.Selection.ordinal()] = 2;
        $SwitchMap$unnamed$SelectionMode = map;
    }
}
