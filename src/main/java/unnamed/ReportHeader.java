/*
 * The report screen's header (kind 0) and footer (kind 1) around its list: the entries' count
 * above, a button that sends the chosen entries below.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ReportHeader implements Function2 {
    public final ComposeSource source;
    public final ReportViewModel viewModel;
    public final int kind;

    public ReportHeader(ComposeSource source, ReportViewModel viewModel, int kind) {
        this.source = source;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qz0 runtime = (qz0) composer;
        if (kind == 0) {
            UiElements.text(runtime, String.valueOf(source.entries.size()), null);
        } else {
            UiElements.button(runtime, () -> {
                viewModel.submitSearch();
                return x97.a;
            }, true, null);
            UiElements.end(runtime);
        }
        return x97.a;
    }
}
