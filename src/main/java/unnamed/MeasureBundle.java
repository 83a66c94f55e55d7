/*
 * The measured sizes of the Telegram sign-in blocks, which the code only passes on.
 */
package unnamed;

public interface MeasureBundle {
}
