/*
 * The stats screen's navigation: onNavigate takes the report to open and its key.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ReportDispatcher {
    public final Function2 onNavigate;

    public ReportDispatcher(Function2 onNavigate) {
        this.onNavigate = onNavigate;
    }
}
