/*
 * A question of the help screen with its answer.
 */
package unnamed;

public final class FaqItem {
    public final String question;
    public final String answer;

    public FaqItem(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }
}
