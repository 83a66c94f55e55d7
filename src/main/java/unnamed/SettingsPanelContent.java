/*
 * Renders one of three composable bodies for a CountStats value, chosen by kind. Kind 0 draws a
 * formatted summary line and, when third is positive, a three-segment weighted breakdown. Kind 1
 * draws optional positive and negative status rows, a divider and a bar chart of items. Any other
 * kind delegates to renderBreakdownHeader. Both drawing branches first ask the composer whether to
 * run and otherwise skip to the end of their group. Every branch returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class SettingsPanelContent implements Action2 {
    /**
     * Selects the branch in invoke. Only the three-argument constructor sets it freely; the
     * two-argument one always stores 2.
     */
    public final int kind;
    public final CountStats settings;

    @Override
    public final Object invoke(Object argOne, Object argTwo) {
        int clientId = kind;
        Unit argumentUnit = Unit.INSTANCE;
        CountStats dashboardStats = settings;
        switch (clientId) {
            case 0: {
                Composer composer = (Composer) argOne;
                int changedFlags = (Integer) argTwo;
                // runImmediate is false only when the low two bits of the flags equal 2. For
                // example, flags 2 give runImmediate false and stateFlag 0, while flags 3 give
                // true and 1. shouldRun combines both values to decide between drawing and
                // skipToGroupEnd.
                boolean runImmediate = (changedFlags & 3) != 2;
                int stateFlag = changedFlags & 1;
                ComposerImpl compositionContext = (ComposerImpl) composer;
                if (compositionContext.shouldRun(stateFlag, runImmediate)) {
                    LocalKey currentKey = ThemeTokens.content;
                    // The summary arguments are first, second, third and fourth in that order.
                    // fifth is not part of this text and is used only by the middle breakdown
                    // segment.
                    Object[] args = new Object[4];
                    int first = dashboardStats.first;
                    int fifth = dashboardStats.fifth;
                    int third = dashboardStats.third;
                    int fourth = dashboardStats.fourth;
                    args[0] = first;
                    args[1] = dashboardStats.second;
                    args[2] = third;
                    args[3] = fourth;
                    String formatted = AsStateFlowKt.formatString(2131821399, args, compositionContext);
                    TextStyleValue themedStyles = ((Typography) compositionContext.consume(LocalTypography.key)).bodySmall;
                    ProvidedLocal textStyleKey = LocalTextStyle.key;
                    long textColor = ((TextStyleHolder) compositionContext.consume(textStyleKey)).color;
                    TextComposable.Text(formatted, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, themedStyles, compositionContext, 0, 0, 131066);
                    // With third at 0 or below, an empty group under a different key is opened and
                    // closed instead, so each outcome leaves its own keyed group.
                    if (third > 0) {
                        compositionContext.startReplaceableGroup(485602118);
                        ScreenComposables.showSurface(compositionContext, PaddingHelper.padding(DpUnit.Companion, 6.0F));
                        // Segment order is first in the text secondary colour, fifth in the scheme
                        // warning colour, then fourth in the accent colour. Each segment's label
                        // is formatted with its own count.
                        ChartSegment[] segments = new ChartSegment[3];
                        String approved = AsStateFlowKt.formatString(2131821392, new Object[]{first}, compositionContext);
                        long secondaryColor = ((TextStyleHolder) compositionContext.consume(textStyleKey)).secondaryColor;
                        segments[0] = new ChartSegment(secondaryColor, approved, first);
                        String pending = AsStateFlowKt.formatString(2131821378, new Object[]{fifth}, compositionContext);
                        long warning = ((ColorScheme) compositionContext.consume(LocalColorScheme.key)).warning;
                        segments[1] = new ChartSegment(warning, pending, fifth);
                        String manual = AsStateFlowKt.formatString(2131821388, new Object[]{fourth}, compositionContext);
                        long accentColorValue = ((TextStyleHolder) compositionContext.consume(textStyleKey)).accentColor;
                        segments[2] = new ChartSegment(accentColorValue, manual, fourth);
                        UiHelper.WeightedRows(ListUtils.toList(segments), compositionContext, 0);
                        compositionContext.endGroup(false);
                    } else {
                        compositionContext.startReplaceableGroup(486367074);
                        compositionContext.endGroup(false);
                    }
                } else {
                    compositionContext.skipToGroupEnd();
                }
                return argumentUnit;
            }
            case 1: {
                Composer chartComposer = (Composer) argOne;
                int barFlags = (Integer) argTwo;
                boolean chartVisible = (barFlags & 3) != 2;
                int chartFlag = barFlags & 1;
                ComposerImpl chartContext = (ComposerImpl) chartComposer;
                if (chartContext.shouldRun(chartFlag, chartVisible)) {
                    LocalKey currentKey = ThemeTokens.content;
                    Number positiveRate = dashboardStats.positive;
                    // A missing positive value skips the row but still opens and closes an empty
                    // group whose key differs by one from the drawn branch.
                    if (positiveRate == null) {
                        chartContext.startReplaceableGroup(-1975023865);
                        chartContext.endGroup(false);
                    } else {
                        chartContext.startReplaceableGroup(-1975023864);
                        int positiveInt = positiveRate.intValue();
                        // The positive and negative rows share the same plural id and the same 384
                        // argument to StatusRow, and differ only in label, count and tone.
                        int plural = 2131689483;
                        String pluralized = AsStateFlowKt.formatPlural(plural, positiveInt, new Object[]{positiveInt}, chartContext);
                        int thumbHex = 2131821379;
                        String thumbDesc = AsStateFlowKt.loadString(thumbHex, chartContext);
                        StatusTone statusTone = StatusTone.POSITIVE;
                        int packed = 384;
                        UiHelper.StatusRow(thumbDesc, pluralized, statusTone, chartContext, packed, 0);
                        chartContext.endGroup(false);
                    }
                    Number negativeRate = dashboardStats.negative;
                    if (negativeRate == null) {
                        chartContext.startReplaceableGroup(-1974826457);
                        chartContext.endGroup(false);
                    } else {
                        chartContext.startReplaceableGroup(-1974826456);
                        int negativeInt = negativeRate.intValue();
                        int plural = 2131689483;
                        String feedbackPlural = AsStateFlowKt.formatPlural(plural, negativeInt, new Object[]{negativeInt}, chartContext);
                        int feedbackHex = 2131821375;
                        String feedbackDesc = AsStateFlowKt.loadString(feedbackHex, chartContext);
                        StatusTone feedbackTone = StatusTone.NEGATIVE;
                        int packedFeedback = 384;
                        UiHelper.StatusRow(feedbackDesc, feedbackPlural, feedbackTone, chartContext, packedFeedback, 0);
                        chartContext.endGroup(false);
                    }
                    UiHelper.Divider(0, chartContext);
                    // Labels are matched to items by position: the value at index i uses
                    // labels.get(i). items must therefore hold at most four values for every value
                    // to find a label.
                    Integer[] thresholds = new Integer[]{2131821353, 2131821355, 2131821356, 2131821354};
                    List labels = ListUtils.toList(thresholds);
                    chartContext.startReplaceableGroup(1321782787);
                    Iterable values = (Iterable) dashboardStats.items;
                    int size = ListUtils.collectionSize(values, 10);
                    ArrayList chartEntries = new ArrayList(size);
                    int index = 0;
                    for (Object raw : values) {
                        int entryIndex = index + 1;
                        // index turns negative only after passing Integer.MAX_VALUE. This path
                        // ends in an exception either way, because throw null raises
                        // NullPointerException if the helper returns.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        int value = ((Number) raw).intValue();
                        int labelRes = ((Number) labels.get(index)).intValue();
                        String label = AsStateFlowKt.loadString(labelRes, chartContext);
                        String formattedValue = String.valueOf(value);
                        // Each chip keeps the label, the raw int and its decimal text. For
                        // example, a value 7 at index 1 becomes the second label, 7 and "7".
                        chartEntries.add(new ChipItem(label, value, formattedValue));
                        index = entryIndex;
                    }
                    // The group around the label lookups is closed before BarChart, so the chart
                    // is emitted outside it.
                    chartContext.endGroup(false);
                    UiHelper.BarChart(chartEntries, chartContext, 0);
                } else {
                    chartContext.skipToGroupEnd();
                }
                return argumentUnit;
            }
            default: {
                Composer barComposer = (Composer) argOne;
                ((Integer) argTwo).getClass();
                Preconditions.renderBreakdownHeader(dashboardStats, barComposer, ResultMapper.map(1));
                return argumentUnit;
            }
        }
    }

    /**
     * The byte parameter is unused and only gives this constructor a signature distinct from the
     * two-argument one.
     */
    public SettingsPanelContent(CountStats settings, int kind, byte dummy) {
        this.kind = kind;
        this.settings = settings;
    }

    /**
     * Ignores its kind argument and always stores 2, so every instance built here renders through
     * the default branch of invoke.
     */
    public SettingsPanelContent(CountStats settings, int kind) {
        this.kind = 2;
        this.settings = settings;
    }
}
