/*
 * The report screens the stats screen opens (METRIC_DETAILS: a card's details).
 */
package unnamed;

public enum ReportType {
    METRIC_DETAILS
}
