/*
 * Stand-in for the dependency container's current scope in a composition, under a minified name
 * (see ViewModels).
 */
package unnamed;

public final class ff3 {
    private ff3() {
    }

    public static qz5 a(qz0 composer) {
        return ScopeLocals.current(composer);
    }
}
