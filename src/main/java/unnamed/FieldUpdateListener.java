/*
 * Turns an edit to one field of an ActLineDto into a new copy of the stored line, which it passes
 * to callback. Kind 0 takes text, kind 1 takes a number typed as text, and any other kind takes a
 * Double. The stored line itself is never changed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FieldUpdateListener implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final ActLineDto state;

    @Override
    public final Object invoke(final Object o) {

        switch (this.kind) {
            case 0: {
                final String value = (String)o;
                // Calling getClass throws NullPointerException on null text before callback runs.
                value.getClass();
                this.callback.invoke(ActLineDto.copy(this.state, value, 0, 0.0, 14));
                return Unit.INSTANCE;
            }
            case 1: {
                final String text = (String)o;
                text.getClass();
                final StringBuilder sb = new StringBuilder();
                final int length = text.length();
                int index = 0;
                // Keeps only the digit characters. For example, 12a3 becomes 123, while abc
                // becomes empty text, which fails to parse.
                while (index < length) {
                    final char ch = text.charAt(index);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                    ++index;
                }
                final String string = sb.toString();
                final Integer value2 = StringNumbersKt.toIntOrNull(string);
                // If parsing fails, the value falls back to 1. This happens for empty text and for
                // values too large for an int, such as 99999999999.
                final int intValue = value2 != null ? value2.intValue() : 1;
                this.callback.invoke(ActLineDto.copy(this.state, null, intValue, 0.0, 13));
                return Unit.INSTANCE;
            }
            default: {
                // The argument is cast to Double, so any other number type throws
                // ClassCastException.
                this.callback.invoke(ActLineDto.copy(this.state, null, 0, (Double)o, 7));
                return Unit.INSTANCE;
            }
        }
    }

    public FieldUpdateListener(final Function1 c, final ActLineDto state, final int n) {
        this.kind = n;
        this.callback = c;
        this.state = state;
    }

}
