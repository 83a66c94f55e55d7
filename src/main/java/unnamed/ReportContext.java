/*
 * The statistics detail screen's context: the statistics view model whose data it shows
 * (manager).
 */
package unnamed;

public final class ReportContext {
    public final ComputeContext manager;

    public ReportContext(ComputeContext manager) {
        this.manager = manager;
    }
}
