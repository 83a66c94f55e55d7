/*
 * The speech input after an error: why it stopped.
 */
package unnamed;

public final class SpeechState implements RecognitionState {
    public final RecognitionStatus status;

    public SpeechState(RecognitionStatus status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        // Two states are equal when they hold the same status instance; the hash comes from that
        // status, so equal states hash alike.
        return other instanceof SpeechState && status == ((SpeechState) other).status;
    }

    @Override
    public int hashCode() {
        return status.hashCode();
    }

    @Override
    public String toString() {
        return "SpeechState(status=" + status + ")";
    }
}
