/*
 * A support answer's preview, which the code only passes on.
 */
package unnamed;

public interface AnswerPreview {
}
