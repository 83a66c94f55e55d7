/*
 * The speech input's state: idle (RecognitionDefaults.IDLE), listening with the text heard so far
 * (RecognitionResult), or stopped by an error (SpeechState).
 */
package unnamed;

public interface RecognitionState extends DownloadStatus {
}
