/*
 * Holds every argument of one h30.a call so the call can be replayed later through
 * invoke(composer, flags), with the stored values passed in constructor order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldContent implements wk2 {
    public final yu6 state;
    public final Function1 onValueChange;
    public final j44 modifier;
    public final boolean enabled;
    public final ww6 colors;
    public final ue3 shape;
    public final qe3 textStyle;
    public final boolean readOnly;
    public final int maxLines;
    public final int minLines;
    public final mi7 visualTransformation;
    public final Function1 onClick;
    public final b74 interaction;
    public final af6 keyboardOptions;
    public final ex0 keyboardActions;

    public TextFieldContent(yu6 state, Function1 onValueChange, j44 modifier, boolean enabled, ww6 colors, ue3 shape, qe3 textStyle, boolean readOnly, int maxLines, int minLines, mi7 visualTransformation, Function1 onClick, b74 interaction, af6 keyboardOptions, ex0 keyboardActions, int changedFlags) {
        // Arguments are assigned directly, without validation or copying. maxLines and minLines
        // reach h30.a exactly as given.
        this.state = state;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.textStyle = textStyle;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onClick = onClick;
        this.interaction = interaction;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        qz0 composer = (qz0) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flags are only checked to be a non-null Integer, otherwise the cast or
        // getClass throws. h30.a always receives iv1.X(1) instead.
        int updatedFlags = iv1.X(1);
        af6 keyboardOptions = this.keyboardOptions;
        h30.a(this.state, this.onValueChange, this.modifier, this.enabled, this.colors, this.shape, this.textStyle, this.readOnly, this.maxLines, this.minLines, this.visualTransformation, this.onClick, this.interaction, keyboardOptions, this.keyboardActions, composer, updatedFlags);
        return x97.a;
    }
}
