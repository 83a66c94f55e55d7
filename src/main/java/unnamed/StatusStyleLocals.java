/*
 * The app's composition local of its status text styles.
 */
package unnamed;

public final class StatusStyleLocals {
    public static final LocalKey local = Locals.STATUS_STYLES;

    private StatusStyleLocals() {
    }
}
