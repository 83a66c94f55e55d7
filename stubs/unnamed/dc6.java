/*
 * Stand-in for a Compose Material defaults object under a minified name (a is its instance): b
 * shows the trailing icon of an expandable field, an icon that tells whether it is expanded.
 * Nothing is drawn here, so the painter is not read.
 */
package unnamed;

public final class dc6 {
    public static final dc6 a = new dc6();

    private dc6() {
    }

    public void b(nc6 scope, Object modifier, boolean expanded, xb6 icon, Object colors, Object shape, float width, float height, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1519436931);
        UiElements.icon(impl, expanded ? "expanded" : "collapsed", null);
        ek5 scope2 = impl.s();
        if (scope2 != null) {
            scope2.d = (ComposableFunction) (c, f) -> {
                b(scope, modifier, expanded, icon, colors, shape, width, height, (qz0) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return x97.a;
            };
        }
    }
}
