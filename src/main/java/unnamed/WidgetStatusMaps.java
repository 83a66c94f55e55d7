/*
 * The today widget's content by its state (WidgetState's ordinal): signed out shows the error text
 * (2), ready shows the orders (3).
 */
package unnamed;

public final class WidgetStatusMaps {
    public static final int[] $SwitchMap$unnamed$WidgetStatus = new int[WidgetState.values().length];

    static {
        $SwitchMap$unnamed$WidgetStatus[WidgetState.SIGNED_OUT.ordinal()] = 2;
        $SwitchMap$unnamed$WidgetStatus[WidgetState.READY.ordinal()] = 3;
    }

    private WidgetStatusMaps() {
    }
}
