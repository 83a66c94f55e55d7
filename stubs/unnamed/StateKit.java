/*
 * Stand-in for helpers under the name the subscription screens give them: mutableIntStateOf, and
 * the app's money rounding (to cents, half up) of amounts that are not finite (taken as 0).
 */
package unnamed;

public final class StateKit {
    private StateKit() {
    }

    public static SnapshotState intState(int value) {
        return new SnapshotState(value);
    }

    public static double sanitizeAmount(double amount) {
        return Double.isNaN(amount) || Double.isInfinite(amount) ? 0.0 : amount;
    }

    public static double roundMoney(double amount) {
        return new java.math.BigDecimal(Double.toString(amount)).setScale(2, java.math.RoundingMode.HALF_UP).doubleValue();
    }
}
