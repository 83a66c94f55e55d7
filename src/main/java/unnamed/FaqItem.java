/*
 * A question of the help screen with its answer, and whether its answer is open.
 */
package unnamed;

public final class FaqItem {
    public final String question;
    public final String answer;
    public final boolean expanded;

    public FaqItem(String question, String answer, boolean expanded) {
        this.question = question;
        this.answer = answer;
        this.expanded = expanded;
    }
}
