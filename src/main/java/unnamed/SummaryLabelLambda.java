/*
 * A composable two-argument callback whose behaviour depends on classId, which is fixed by the
 * constructor used. Variant 0 renders a referral rewards header for the label state. Variant 1
 * shows the label's color as text and falls back to a placeholder string resource.
 */
package unnamed;

import kotlin.Unit;

public final class SummaryLabelLambda implements Action2 {
    public final int classId;
    public final LabelState labelState;

    public SummaryLabelLambda(LabelState labelState) {
        // The one-argument constructor selects variant 1, the color text. The two-argument
        // constructor selects variant 0 and ignores its int.
        this.classId = 1;
        this.labelState = labelState;
    }

    public SummaryLabelLambda(LabelState labelState, int i) {
        this.classId = 0;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                FlowUtils2.ReferralRewardsHeader(this.labelState, composer, ComposableLambdaRef.key(9));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // changed is false only when the low two bits of flags equal 2. Together with bit
                // 0, it decides whether the body runs or skips to the group end.
                boolean changed = (flags & 3) != 2;
                int firstBit = flags & 1;
                GroupingComposer groups = (GroupingComposer) composer;
                if (groups.shouldExecute(firstBit, changed)) {
                    ThemeContent theme = ThemeTokens.INSTANCE;
                    ColorValue colorValue = this.labelState.colorValue;
                    String colorText = null;
                    String str;
                    // Each branch opens and closes its own group under a distinct key, so the
                    // composer keeps the two branches' slots apart.
                    if (colorValue == null) {
                        groups.setGroup(611159431);
                        groups.endGroup(false);
                        str = null;
                    } else {
                        groups.setGroup(1820830138);
                        str = ColorValues.toColorString(colorValue, groups);
                        groups.endGroup(false);
                    }
                    // Text precedence: the color string first, then the placeholder resource when
                    // showPlaceholder is set; otherwise no text is shown.
                    if (str == null) {
                        if (this.labelState.showPlaceholder) {
                            colorText = RequestHelper.stringResource(groups, 1820831902, 2131821642, groups, false);
                        } else {
                            groups.setGroup(611264397);
                            groups.endGroup(false);
                        }
                    } else {
                        colorText = str;
                    }
                    if (colorText == null) {
                        groups.setGroup(611287585);
                    } else {
                        groups.setGroup(611287586);
                        TextComposables.Text(colorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, groups, 0, 0, 262142);
                    }
                    // This endGroup closes whichever of the two groups was opened just above.
                    groups.endGroup(false);
                } else {
                    groups.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
