/*
 * Stand-in for Compose's LocalConfiguration under the name the feature list gives it.
 */
package unnamed;

public final class AndroidLocals {
    public static final LocalKey localConfiguration = Locals.CONFIGURATION;

    private AndroidLocals() {
    }
}
