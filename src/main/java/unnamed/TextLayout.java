/*
 * The text layout of the Telegram sign-in blocks, which the code only passes on.
 */
package unnamed;

public interface TextLayout {
}
