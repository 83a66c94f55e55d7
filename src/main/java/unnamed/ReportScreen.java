/*
 * Which report screen is shown, which the code only passes on; content is the report screen's
 * body over its state and view model.
 */
package unnamed;

public interface ReportScreen {

    // The report's content: a row per report entry (its order's title, marked when picked; a click
    // picks it or drops it), the comment, a progress indicator while it loads or exports, its error,
    // and buttons that send the picked entries, export the report, ask the launcher (when the
    // flag is off) and run the result action.
    static void content(ReportUiState state, ReportViewModel viewModel, android.content.Context context, boolean flag, ComposeFunction0 onLaunch, ComposeFunction0 onResult, Composer composer, int changed) {
        qz0 impl = (qz0) composer;
        UiElements.column(impl, null);
        for (Object item : state.d) {
            ReportItem entry = (ReportItem) item;
            boolean picked = state.f.contains(entry.a);
            ShownNode row = UiElements.container(impl, "row", entry.order == null ? String.valueOf(entry.a) : entry.order.b, null);
            row.onClick = () -> {
                viewModel.toggleSelection(context, entry.a);
                return kotlin.Unit.INSTANCE;
            };
            if (picked) {
                UiElements.icon(impl, "selected", null);
            }
            UiElements.end(impl);
        }
        UiElements.text(impl, state.g, null);
        if (state.k || state.l) {
            UiElements.leaf(impl, "progress", null);
        }
        if (state.m != null) {
            UiElements.text(impl, pw6.a(state.m, impl), null);
        }
        UiElements.button(impl, () -> {
            viewModel.submitSearch();
            return kotlin.Unit.INSTANCE;
        }, !state.f.isEmpty() && !state.k, null);
        UiElements.text(impl, "send", null);
        UiElements.end(impl);
        UiElements.button(impl, () -> {
            viewModel.exportReport(context);
            return kotlin.Unit.INSTANCE;
        }, !state.l, null);
        UiElements.text(impl, "export", null);
        UiElements.end(impl);
        if (!flag) {
            UiElements.button(impl, onLaunch, true, null);
            UiElements.text(impl, "allow", null);
            UiElements.end(impl);
        }
        UiElements.button(impl, onResult, true, null);
        UiElements.text(impl, "done", null);
        UiElements.end(impl);
        UiElements.end(impl);
    }
}
