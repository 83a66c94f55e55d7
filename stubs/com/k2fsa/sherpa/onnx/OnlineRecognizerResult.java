/*
 * Stand-in for sherpa-onnx's recognition result: the text heard so far.
 */
package com.k2fsa.sherpa.onnx;

public final class OnlineRecognizerResult {
    public final String text;

    public OnlineRecognizerResult(String text) {
        this.text = text;
    }
}
