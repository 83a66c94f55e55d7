/*
 * An event of a report screen: the name of what it is about (a ReportKind's name for a metric's
 * details).
 */
package unnamed;

public final class ReportEvent {
    public final String name;

    public ReportEvent(String name) {
        this.name = name;
    }
}
