/*
 * The app's composables that the code calls through FlowUtils2: the header of the referral
 * rewards, which ends by storing on its scope the lambda that reruns it.
 */
package unnamed;

public final class FlowUtils2 {
    private FlowUtils2() {
    }

    // The header: the state's message, or the placeholder text when the state asks for one.
    public static final void ReferralRewardsHeader(LabelState state, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1431960446);
        UiElements.column(impl, null);
        if (state.colorValue != null) {
            UiElements.text(impl, ColorValues.toColorString(state.colorValue, impl), null);
        } else if (state.showPlaceholder) {
            UiElements.text(impl, bx1.W(2131821642, impl), null);
        }
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new SummaryLabelLambda(state, 0);
        }
    }
}
