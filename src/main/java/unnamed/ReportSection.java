/*
 * One detail section of a report (such as Hourly).
 */
package unnamed;

public interface ReportSection {
}
