/*
 * Keeps report state as a ReportUiState in uiState, with uiStateFlow derived from it by bx1.r.
 * submitSearch and exportReport read the current state and, when there is work, launch a block
 * through m21.N on ys2.L(this). toggleSelection edits the selected id set, writes it back and then
 * always calls exportReport, so an empty selection triggers its reset path.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Set;

public final class ReportViewModel extends gg7 {
    public final OrderRepository2 repository;
    public final AuthInteractor resources;
    public final ih6 uiState;
    public final ri5 uiStateFlow;

    public ReportViewModel(OrderRepository2 repository, AuthInteractor resources) {
        this.repository = repository;
        this.resources = resources;
        this.uiState = jh6.a(new ReportUiState(tz1.b, yz1.b, PeriodUnit.MONTH, tz1.b, yz1.b, yz1.b, "", LoadStatus.BOOKED, EventPayload.CARD, true, false, false, null, null));
        this.uiStateFlow = bx1.r(this.uiState);
    }

    // The report's send from its dialog: the search it shows is run (see submitSearch).
    public final void submit() {
        submitSearch();
    }

    public final void submitSearch() {
        String text;
        ReportUiState reportUiState = (ReportUiState) this.uiState.getValue();
        Iterable iterable = (Iterable) reportUiState.d;
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            // Keeps only items of d whose a is in f. If none match, nothing is launched.
            if (reportUiState.f.contains(((ReportItem) next).a)) {
                arrayList.add(next);
            }
        }
        if (arrayList.isEmpty()) {
            return;
        }
        String trimmed = lj6.n1(reportUiState.g).toString();
        // An empty lj6.n1 result for g is sent as "-".
        if (trimmed.length() == 0) {
            text = "-";
        } else {
            text = trimmed;
        }
        m21.N(ys2.L(this), null, null, new SubmitSearchBlock(this, reportUiState, arrayList, text, null, 8), 3);
    }

    public final void exportReport(Context context) {
        ih6 stateFlow = this.uiState;
        ReportUiState reportUiState = (ReportUiState) stateFlow.getValue();
        if (reportUiState.b.isEmpty()) {
            // Mask 16343 clears only bits 8 and 32, so only the fourth and sixth arguments replace
            // current values; all others are kept.
            stateFlow.i(null, ReportUiState.copy$default(reportUiState, null, null, null, tz1.b, null, yz1.b, null, null, null, false, false, false, null, null, 16343));
        } else {
            m21.N(ys2.L(this), null, null, new ExportReportBlock(this, context, reportUiState, null, 12), 3);
        }
    }

    public final void toggleSelection(Context context, long itemId) {
        // A null context throws NullPointerException before any state is read.
        context.getClass();
        ih6 stateFlow = this.uiState;
        Set selected = vt0.o1((Iterable) ((ReportUiState) stateFlow.getValue()).b);
        // If add returns false, the id was already there, so it is removed. With {3, 5}, id 5
        // gives {3} and id 7 gives {3, 5, 7}.
        if (!selected.add(itemId)) {
            selected.remove(itemId);
        }
        // Mask 16381 clears only bit 2, so only the selection set is replaced.
        stateFlow.i(null, ReportUiState.copy$default((ReportUiState) stateFlow.getValue(), null, selected, null, null, null, null, null, null, null, false, false, false, null, null, 16381));
        exportReport(context);
    }
}
