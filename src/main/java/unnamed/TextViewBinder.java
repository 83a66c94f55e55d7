/*
 * Adapts one of three yads.kw5 functions to a one-argument callback over a fixed TextView, two
 * yads.as2 callbacks and a yads.fs2 listener.
 */
package unnamed;

import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public final class TextViewBinder implements Function1 {
    public final int variant;
    public final TextView textView;
    public final yads.as2 firstCallback;
    public final yads.as2 secondCallback;
    public final yads.fs2 listener;

    public TextViewBinder(TextView textView, yads.as2 firstCallback, yads.as2 secondCallback, yads.fs2 listener, int variant) {
        this.variant = variant;
        this.textView = textView;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        yads.fs2 listener = this.listener;
        yads.as2 secondCallback = this.secondCallback;
        yads.as2 firstCallback = this.firstCallback;
        TextView textView = this.textView;
        // Variant 0 selects kw5.b, 1 selects kw5.a and every other value selects kw5.c. Each one
        // gets the same four captured objects plus the incoming value, and its result is returned
        // unchanged.
        switch (variant) {
            case 0:
                return yads.kw5.b(textView, firstCallback, secondCallback, listener, value);
            case 1:
                return yads.kw5.a(textView, firstCallback, secondCallback, listener, value);
            default:
                return yads.kw5.c(textView, firstCallback, secondCallback, listener, value);
        }
    }
}
