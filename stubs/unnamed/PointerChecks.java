/*
 * Stand-in for Compose's pointer change checks: whether a change is up.
 */
package unnamed;

public final class PointerChecks {
    private PointerChecks() {
    }

    public static boolean isUp(PointerChange change) {
        return !change.pressed;
    }
}
