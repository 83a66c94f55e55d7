/*
 * Stand-in for helpers under the name the catalog rows give them: Compose's mutableStateOf and
 * rememberUpdatedState, and the app's rounding of money to cents.
 */
package unnamed;

public final class ValueHelpers {
    private ValueHelpers() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    // rememberUpdatedState: a state at this place holding the latest value.
    public static SnapshotState rememberUpdated(Object value, qz0 composer) {
        sl2 impl = (sl2) composer;
        Object kept = impl.M();
        if (kept == oz0.b) {
            kept = new SnapshotState(value);
            impl.j0(kept);
        }
        ((SnapshotState) kept).setValue(value);
        return (SnapshotState) kept;
    }

    public static double roundCents(double amount) {
        return StateKit.roundMoney(amount);
    }
}
