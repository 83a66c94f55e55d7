/*
 * The speech panel's status under the name it reads it by: the recognizer's state
 * (RecognitionState: idle, listening with its result, or an error).
 */
package unnamed;

public interface DownloadStatus {
}
