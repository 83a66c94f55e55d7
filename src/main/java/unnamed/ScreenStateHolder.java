/*
 * What a bank of content bodies may be built around (a screen's state holder); no line reads it.
 */
package unnamed;

public interface ScreenStateHolder {
}
