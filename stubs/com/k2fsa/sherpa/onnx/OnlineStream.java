/*
 * Stand-in for sherpa-onnx's stream of audio for one utterance: it counts the samples that reach
 * it and keeps the text that the recognizer heard in them.
 */
package com.k2fsa.sherpa.onnx;

public final class OnlineStream {
    // Samples accepted and not yet decoded.
    long pendingSamples;
    boolean finished;
    final StringBuilder text = new StringBuilder();

    public void acceptWaveform(float[] samples, int sampleRate) {
        pendingSamples += samples.length;
    }

    public void inputFinished() {
        finished = true;
    }
}
