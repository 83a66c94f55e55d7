/*
 * Holds every argument for ShiftFormComposablesKt.renderCompletionScreen and replays them when
 * invoked with a composer. The constructor's i becomes changed and i2 becomes mode. Every mode
 * value runs the same call, so mode does not affect what is rendered.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldContent2 implements ComposableFunction {
    public final int mode;
    public final String primaryText;
    public final String secondaryText;
    public final ComposeFunction0 onPrimary;
    public final Function1 onChange;
    public final ComposeFunction0 onSecondary;
    public final SessionViewModel viewModel;

    public TextFieldContent2(String str, String str2,
                             ComposeFunction0 function0,
                             Function1 function1,
                             ComposeFunction0 function02,
                             SessionViewModel sessionViewModel,
                             int i,
                             int i2) {
        this.mode = i2;
        this.primaryText = str;
        this.secondaryText = str2;
        this.onPrimary = function0;
        this.onChange = function1;
        this.onSecondary = function02;
        this.viewModel = sessionViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;

                ((Number) obj2).intValue();
                // changed is forced odd before withFlags: 6 becomes 7, and 7 stays 7. The incoming
                // obj2 value is replaced, and the result is boxed and then unboxed for the call.
                obj2 = Integer.valueOf(ResultMapper.withFlags(changed | 1));
                ShiftFormComposablesKt.renderCompletionScreen(primaryText, secondaryText, onPrimary, onChange, onSecondary, viewModel, composer, ((Number) obj2).intValue());
                return x97.a;
            }
            default: {
                Composer composer = (Composer) obj;

                ((Number) obj2).intValue();
                obj2 = Integer.valueOf(ResultMapper.withFlags(changed | 1));
                ShiftFormComposablesKt.renderCompletionScreen(primaryText, secondaryText, onPrimary, onChange, onSecondary, viewModel, composer, ((Number) obj2).intValue());
                return x97.a;
            }
        }
    }

    /**
     * Assigned only from the constructor's i and read only in invoke.
     */
    public final int changed;
}
