/*
 * The speech input while it listens: the text heard so far and the sound level, from 0 to 1.
 */
package unnamed;

public final class RecognitionResult implements RecognitionState, SpeechInputResult {
    public final String text;
    public final float level;

    public RecognitionResult(String text, float level) {
        this.text = text;
        this.level = level;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecognitionResult && text.equals(((RecognitionResult) other).text) && level == ((RecognitionResult) other).level;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Float.hashCode(level);
    }

    @Override
    public String toString() {
        return "RecognitionResult(text=" + text + ", level=" + level + ")";
    }
}
