/*
 * The metrics that a statistics chart can show: ReportKind under its minified name (a card's kind
 * opens the chart of the metric at its place; hb1 holds their values in the same order).
 */
package unnamed;

public enum o14 {
    a,
    b,
    c,
    d,
    e,
    f,
    g;

    // The metric of a card's kind, and the kind of the metric.
    public static o14 of(ReportKind kind) {
        return values()[kind.ordinal()];
    }

    public ReportKind kind() {
        return ReportKind.values()[ordinal()];
    }
}
