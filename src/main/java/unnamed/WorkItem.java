/*
 * A text one of the calculator screen's fields hands to its view model (WorkScheduler.submit): the
 * field's index (the quarter), the text and its kind (1 an income, 2 a contribution).
 */
package unnamed;

public final class WorkItem {
    public final int index;
    public final String text;
    public final int kind;

    public WorkItem(int index, String text, int kind) {
        this.index = index;
        this.text = text;
        this.kind = kind;
    }
}
