/*
 * An order the report can include: its id and title.
 */
package unnamed;

public class ReportOption {
    public final long id;
    public final String title;

    public ReportOption(long id, String title) {
        this.id = id;
        this.title = title;
    }
}
