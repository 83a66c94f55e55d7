/*
 * The speech panel's name for a recognizer that is listening (RecognitionResult is one): text is
 * not submitted meanwhile.
 */
package unnamed;

public interface SpeechInputResult extends DownloadStatus {
}
