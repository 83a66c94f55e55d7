/*
 * A composable lambda that forwards its captured values to
 * ShiftFormComposablesKt.renderTitledInput and ignores its second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentLambda4 implements ComposableFunction {

    public final Function1 onValueChange;
    /**
     * read_length is used only as the base for the flags passed to the forwarded call.
     */
    public final int read_length;
    public final ComposeFunction0 label;
    public final String append_newline;
    public final boolean sep_string;
    public final boolean print_keys;
    public final Function1 separators;
    public final Function1 words_found;

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Bit 0 is always set before merging, so read_length 6 becomes 7 and 7 stays 7.
        int integerValue = (read_length | 1);
        // Values go to renderTitledInput in the same order the constructor received them.
        ShiftFormComposablesKt.renderTitledInput(append_newline, sep_string, print_keys, onValueChange, separators, label, words_found, composer, ResultMapper.mergeFlags(integerValue));
        return UnitValue.INSTANCE;
    }

    public ContentLambda4(final String append_newline, final boolean sep_string, final boolean print_keys, final Function1 onValueChange, final Function1 separators, final ComposeFunction0 label, final Function1 words_found, final int read_length) {
        this.append_newline = append_newline;
        this.sep_string = sep_string;
        this.print_keys = print_keys;
        this.onValueChange = onValueChange;
        this.separators = separators;
        this.label = label;
        this.words_found = words_found;
        this.read_length = read_length;
    }

}
