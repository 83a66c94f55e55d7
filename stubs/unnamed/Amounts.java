/*
 * Stand-in for the app's rounding of amounts of money under another name (ResultMapper's).
 */
package unnamed;

public final class Amounts {
    private Amounts() {
    }

    public static double round(double amount) {
        return ResultMapper.roundAmount(amount);
    }
}
