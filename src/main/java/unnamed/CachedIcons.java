/*
 * The app's icon composables that the code calls through CachedIcons: render, the icon of a
 * report row.
 */
package unnamed;

public final class CachedIcons {
    private CachedIcons() {
    }

    // The icon beside a report row. Its rotation and alpha are not drawn here.
    public static final void render(ReportRow row, double rotation, float alpha, UiComposer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-466447318);
        UiElements.icon(impl, null, null);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new FrameInvoker(row, rotation, alpha, changed);
        }
    }

    // The outlined star icon, built on first use by the code that shows it.
    public static ImageVector starOutline;
}
