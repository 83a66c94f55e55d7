/*
 * Stand-in for kotlinx-datetime's format lambdas under a renamed name (kinds 28 and 29, the time
 * format's alternatives): kind 28 parses the time without its separator (hour and minute), kind 29
 * adds the separator and the minute.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FormatLambda implements Function1 {
    public final int kind;

    public FormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        TimeFormatBuilder format = (TimeFormatBuilder) builder;
        if (kind == 28) {
            format.structure.add(new FieldFormat(new HourField(PaddingMode.ZERO)));
        } else {
            FormatBuilderKt.appendChar(format, ':');
        }
        format.structure.add(new FieldFormat(new MinuteField(PaddingMode.ZERO)));
        return kotlin.Unit.INSTANCE;
    }
}
