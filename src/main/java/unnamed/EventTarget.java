/*
 * What takes a report screen's events (the stats screen's report scope): onEvent hears one.
 */
package unnamed;

public interface EventTarget {
    void onEvent(ReportEvent event);
}
