/*
 * The app's composables that the code calls through ReportScreens. Each ends by storing on its scope
 * the lambda that reruns it with the same arguments, where a bank holds one.
 */
package unnamed;

public final class ReportScreens {
    private ReportScreens() {
    }

    // A report header: its title and subtitle, with a button running onClick.
    public static final void k(String title, String subtitle, ComposeFunction0 onClick, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000022);
        UiElements.container(impl, "block", title, null);
        UiElements.text(impl, subtitle, null);
        UiElements.button(impl, onClick, true, null);
        UiElements.icon(impl, "onClick", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ContentLambda(27, title, onClick, subtitle);
        }
    }

    // The report screen (its view model and context only reach the rerun lambda).
    public static final void a(ReportScreen screen, ReportViewModel viewModel, android.content.Context context, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000023);
        UiElements.container(impl, "block", null, null);
        UiElements.text(impl, String.valueOf(screen), null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ContentLambda(28, screen, viewModel, context);
        }
    }
}
