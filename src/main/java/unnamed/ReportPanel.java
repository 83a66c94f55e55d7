/*
 * The report screen's panel above its list (kind 0): how many entries it has, and a button that
 * exports the report.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public final class ReportPanel implements Function2 {
    public final ComposeSource source;
    public final ReportViewModel viewModel;
    public final Context context;
    public final int kind;

    public ReportPanel(ComposeSource source, ReportViewModel viewModel, Context context, int kind) {
        this.source = source;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qz0 runtime = (qz0) composer;
        UiElements.text(runtime, String.valueOf(source.entries.size()), null);
        UiElements.button(runtime, () -> {
            viewModel.exportReport(context);
            return x97.a;
        }, true, null);
        UiElements.end(runtime);
        return x97.a;
    }
}
