/*
 * Stand-in for sherpa-onnx's streaming recognizer. There is no model or audio device here, so it
 * hears only the text handed to it through hear: the next audio that a stream decodes carries that
 * text, and the stream's result is the text heard in it. latest is the recognizer made last (the
 * one a host hands spoken text to).
 */
package com.k2fsa.sherpa.onnx;

public final class OnlineRecognizer {
    public static volatile OnlineRecognizer latest;
    private final StringBuilder spoken = new StringBuilder();

    public OnlineRecognizer() {
        latest = this;
    }

    // Text spoken next, heard with the next audio a stream decodes.
    public synchronized void hear(String text) {
        if (spoken.length() > 0) {
            spoken.append(' ');
        }
        spoken.append(text);
    }

    public OnlineStream createStream() {
        return new OnlineStream();
    }

    public boolean isReady(OnlineStream stream) {
        return stream.pendingSamples > 0;
    }

    public synchronized void decode(OnlineStream stream) {
        stream.pendingSamples = 0;
        if (spoken.length() > 0) {
            if (stream.text.length() > 0) {
                stream.text.append(' ');
            }
            stream.text.append(spoken);
            spoken.setLength(0);
        }
    }

    public OnlineRecognizerResult getResult(OnlineStream stream) {
        return new OnlineRecognizerResult(stream.text.toString());
    }
}
