/*
 * Stand-in for the dependency container's current scope in a composition, under the name the
 * paid-access screen gives it (see ViewModels).
 */
package unnamed;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static qz5 current(qz0 composer) {
        return (qz5) ((sl2) composer).k(ViewModels.SCOPE);
    }
}
