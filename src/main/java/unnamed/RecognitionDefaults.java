/*
 * The speech input's idle state: not listening.
 */
package unnamed;

public enum RecognitionDefaults implements RecognitionState {
    IDLE
}
