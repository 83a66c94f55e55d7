/*
 * Packs about thirty small composable text and icon renderers into one class. Each renderer is
 * bound to a label string and to a step that picks its branch. invoke takes a composer first and,
 * in the branches that draw directly, an Integer of change flags second. Those branches first ask
 * the composer whether to render, using bit 0 of the flags and whether the low two bits differ
 * from 2, and call skip() when it declines. The other branches hand the label to a shared
 * composable with ChangedFlags.update(1) and leave the second argument unused. Every branch
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class IndexedComposableLambda implements ComposableFunction {
    /**
     * Chooses the branch of invoke. Steps of 29 or more, and negative steps, fall into the default
     * branch.
     */
    public final int step;
    /**
     * Every branch uses this text in one of three ways: it shows it, uses it as a format argument,
     * or uses it to choose a string resource.
     */
    public final String label;

    public IndexedComposableLambda(String str, int i) {
        this.step = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.step) {
            case 0:
                UiComposerImpl composer = (UiComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                // For flags 3, bit 0 is 1 and the low two bits are 3, not 2, so shouldRender gets
                // (1, true). For flags 2 it gets (0, false). Only when it agrees is the label
                // drawn as plain text, with every styling argument left at its default.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.StyledText(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When rendering is declined, skip() runs instead of emitting text. Every
                    // flag-checking branch below pairs its drawing with this call.
                    composer.skip();
                }
                return unit;
            case 1:
                UiComposerImpl composer2 = (UiComposerImpl) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // An 18-unit leading icon comes first. The label follows in the strong font
                    // weight, using the 10 sp and 12 sp values computed next.
                    IconComposables.TintedIcon(FlowsKt.leadingIcon(), null, PaddingHelper.size(DpUnit.Companion, 18.0f), 0L, composer2, 432, 8);
                    long e = FlowUtils.sp(10);
                    FontWeightValue fontWeight = FontWeightValue.strong;
                    TextAlignment alignment = new TextAlignment(3);
                    long e2 = FlowUtils.sp(12);
                    TextComposables.StyledText(this.label, null, 0L, e, null, fontWeight, null, 0L, null, alignment, e2, 0, false, 0, 0, null, composer2, 1597440, 48, 258990);
                } else {
                    composer2.skip();
                }
                return unit;
            case 2:
                // Only the first argument is cast, so a non-UiComposer fails with
                // ClassCastException before InfoText runs.
                StringCompare.InfoText(this.label, (UiComposer) obj, ChangedFlags.update(1));
                return unit;
            case 3:
                UiComposerImpl composer4 = (UiComposerImpl) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldRender(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Steps 3, 4, 10, 11, 12, 24 and 25 all render exactly as step 0 does.
                    TextComposables.StyledText(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skip();
                }
                return unit;
            case 4:
                UiComposerImpl composer5 = (UiComposerImpl) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldRender(intValue5 & 1, (intValue5 & 3) != 2)) {
                    TextComposables.StyledText(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skip();
                }
                return unit;
            case 5:
                CoroutinesKt.HintText(this.label, (UiComposer) obj, ChangedFlags.update(1));
                return unit;
            case 6:
                UiComposerImpl composer7 = (UiComposerImpl) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldRender(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The icon's description is a string resource formatted with the label as its
                    // only argument. Step 8 produces the same icon.
                    IconComposables.TintedIcon(Icons2.infoIcon(), AsStateFlowKt.formattedStringResource(2131820652, new Object[]{this.label}, composer7), null, 0L, composer7, 0, 12);
                } else {
                    composer7.skip();
                }
                return unit;
            case 7:
                UiComposerImpl composer8 = (UiComposerImpl) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldRender(intValue8 & 1, (intValue8 & 3) != 2)) {
                    String str = this.label;
                    // Tests MONTHLY first, then YEARLY, and uses a third resource for any label
                    // that matches neither. The label itself is never shown in this branch.
                    String text = AsStateFlowKt.stringResource(StringCompare.areEqual(str, "MONTHLY") ? 2131821142 : StringCompare.areEqual(str, "YEARLY") ? 2131821144 : 2131821143, composer8);
                    TextComposables.StyledText(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skip();
                }
                return unit;
            case 8:
                UiComposerImpl composer9 = (UiComposerImpl) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldRender(intValue9 & 1, (intValue9 & 3) != 2)) {
                    IconComposables.TintedIcon(Icons2.infoIcon(), AsStateFlowKt.formattedStringResource(2131820652, new Object[]{this.label}, composer9), null, 0L, composer9, 0, 12);
                } else {
                    composer9.skip();
                }
                return unit;
            case 9:
                RangeFactory.RangeLabel(this.label, (UiComposer) obj, ChangedFlags.update(1));
                return unit;
            case 10:
                UiComposerImpl composer11 = (UiComposerImpl) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldRender(intValue11 & 1, (intValue11 & 3) != 2)) {
                    TextComposables.StyledText(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skip();
                }
                return unit;
            case 11:
                UiComposerImpl composer12 = (UiComposerImpl) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldRender(intValue12 & 1, (intValue12 & 3) != 2)) {
                    TextComposables.StyledText(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skip();
                }
                return unit;
            case 12:
                UiComposerImpl composer13 = (UiComposerImpl) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldRender(intValue13 & 1, (intValue13 & 3) != 2)) {
                    TextComposables.StyledText(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skip();
                }
                return unit;
            case 13:
                UiComposerImpl composer14 = (UiComposerImpl) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldRender(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Instead of the bare label, this shows a string resource formatted with the
                    // label as its argument.
                    TextComposables.StyledText(AsStateFlowKt.formattedStringResource(2131821808, new Object[]{this.label}, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skip();
                }
                return unit;
            case 14:
                UiComposerImpl composer15 = (UiComposerImpl) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldRender(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Like step 6, but with the detail icon and a different format resource for
                    // the description.
                    IconComposables.TintedIcon(ComposeUtils.detailIcon(), AsStateFlowKt.formattedStringResource(2131821014, new Object[]{this.label}, composer15), null, 0L, composer15, 0, 12);
                } else {
                    composer15.skip();
                }
                return unit;
            case 15:
                ValueComposables.ValueLabel(this.label, (UiComposer) obj, ChangedFlags.update(1));
                return unit;
            case 16:
                UiComposerImpl composer17 = (UiComposerImpl) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldRender(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Draws a section header from a fixed string resource, then the label in the
                    // body style read from the current typography.
                    FlowsKt.SectionHeader(AsStateFlowKt.stringResource(2131821031, composer17), composer17, 0);
                    TextStyleSpec bodyStyle = ((TypographySet) composer17.currentValue(TypographyLocals.typography)).bodyStyle;
                    TextComposables.StyledText(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer17, 0, 0, 131070);
                } else {
                    composer17.skip();
                }
                return unit;
            case 17:
                FlowsKt.SectionLabel(this.label, (UiComposer) obj, ChangedFlags.update(1));
                return unit;
            case 18:
                // Steps 17 to 23, 26, 27 and the default branch only forward the label to the
                // named composable.
                FlowsKt.SectionHeader(this.label, (UiComposer) obj, ChangedFlags.update(1));
                return unit;
            case 19:
                ScreenComposables.ScreenTitle(this.label, (UiComposer) obj, ChangedFlags.update(1));
                return unit;
            case 20:
                UiHelper.Caption(this.label, (UiComposer) obj, ChangedFlags.update(1));
                return unit;
            case 21:
                ComposeSupport.SupportText(this.label, (UiComposer) obj, ChangedFlags.update(1));
                return unit;
            case 22:
                ComposeSupport.SupportTitle(this.label, (UiComposer) obj, ChangedFlags.update(1));
                return unit;
            case 23:
                ComposeSupport.SupportNote(this.label, (UiComposer) obj, ChangedFlags.update(1));
                return unit;
            case 24:
                UiComposerImpl composer25 = (UiComposerImpl) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.shouldRender(intValue25 & 1, (intValue25 & 3) != 2)) {
                    TextComposables.StyledText(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skip();
                }
                return unit;
            case 25:
                UiComposerImpl composer26 = (UiComposerImpl) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.shouldRender(intValue26 & 1, (intValue26 & 3) != 2)) {
                    TextComposables.StyledText(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skip();
                }
                return unit;
            case 26:
                ScreenComposables.ScreenSubtitle(this.label, (UiComposer) obj, ChangedFlags.update(1));
                return unit;
            case 27:
                ListComposables.ListHeader(this.label, (UiComposer) obj, ChangedFlags.update(1));
                return unit;
            case 28:
                UiComposerImpl composer29 = (UiComposerImpl) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.shouldRender(intValue29 & 1, (intValue29 & 3) != 2)) {
                    TextStyleSpec labelStyle = ((TypographySet) composer29.currentValue(TypographyLocals.typography)).labelStyle;
                    // The label is drawn with a modifier that fills the full width and pads by 12
                    // and 8, in the label style of the current typography.
                    DpUnit modifier = StringCompare.padding(PaddingHelper.fillWidth(DpUnit.Companion, 1.0f), 12.0f, 8.0f);
                    TextComposables.StyledText(this.label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer29, 48, 0, 131068);
                } else {
                    composer29.skip();
                }
                return unit;
            default:
                ListComposables.ListItemText(this.label, (UiComposer) obj, ChangedFlags.update(1));
                return unit;
        }
    }

    /**
     * Gives the same result as the two-argument constructor, except that the step comes from the
     * third argument.
     */
    public IndexedComposableLambda(String str, int i, int i2) {
        this.step = i2;
        this.label = str;
    }
}
