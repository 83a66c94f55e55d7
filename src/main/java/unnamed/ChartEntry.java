/*
 * One order in the statistics chart's details: its id, title and client, and the metric's value
 * for it.
 */
package unnamed;

public final class ChartEntry {
    public final String id;
    public final String title;
    public final String client;
    public final double value;

    public ChartEntry(String id, String title, String client, double value) {
        this.id = id;
        this.title = title;
        this.client = client;
        this.value = value;
    }
}
