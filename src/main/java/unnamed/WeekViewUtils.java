/*
 * Draws a week or single-day calendar grid through composer calls, and also holds small helpers
 * for URI parsing, percent-decoding, array splicing and blend-mode mapping. WeekView is the entry
 * point: it stacks DayHeader, AllDayRow, a divider and a vertically scrolling body, and the body
 * places HourLabels beside one DayColumn per day. Each DayColumn draws 24 clickable hour cells and
 * its EventBlocks, and AllDayRow draws LabelChips. The header and the day columns share one
 * horizontal scroll state so they move together, and the sizes 44 (label width), 52 (hour height)
 * and 128 (day width) must stay equal across functions for the grid to line up. The URI helpers
 * form a chain: parseUri splits a string and percent-decodes its parts through one shared buffer,
 * and getUriSegments and getUriPath rebuild a path from the stored path.
 */
package unnamed;

import android.graphics.PorterDuff;

import androidx.work.impl.model.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class WeekViewUtils {

    public static final boolean sameValue(long j, long j2) {
        return j == j2;
    }

    public static final Pair toSnapshot(UriSource uriSource) {
        // getClass() on a null reference throws NullPointerException, so a null uriSource fails
        // here before any field is read.
        uriSource.getClass();
        return new Pair(uriSource.id, uriSource.generation);
    }

    /**
     * Draws one day as a box of height 1248 holding a stack of 24 clickable hour cells, with the
     * day's TimeBlocks drawn as later children of the same box. action2 is bound to each cell
     * together with the date and hour, and function1 is bound to each block. i carries the
     * caller's change flags. Bit 0 forces execution, and each parameter has a 3-bit slot starting
     * at bit 1: calendarDate uses bits 1–3, list 4–6, dpUnit 7–9, function1 10–12 and action2
     * 13–15.
     */
    public static final void DayColumn(CalendarDate calendarDate, List list, DpUnit dpUnit, Function1 function1, Action2 action2, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1633953239);
        // A zero slot means the caller knows nothing about calendarDate, so it is compared here: 4
        // marks it different and 2 the same. A non-zero slot is kept exactly as the caller gave
        // it.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(calendarDate) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // When the caller sets bit 64, list is compared by instance instead of with changed.
            i2 |= ((i & 64) == 0 ? composerImpl.changed(list) : composerImpl.changedInstance(list)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(dpUnit) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(action2) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the same-bit of each slot. When every slot reads same
        // (2|16|128|1024|8192 = 9362) and nothing forces a run, the body is skipped and
        // skipToGroupEnd keeps the previous output. If action2 alone differs, its slot holds 16384
        // instead of 8192, the masked value is 1170, and the body runs.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            ThemeContent themeContent = ThemeTokens.content;
            // 1248 is 24 × 52, the full height of the hour cells below, so blocks offset by
            // minutes stay inside the box.
            DpUnit columnHeight = PaddingHelper.height(dpUnit, 1248.0f);
            AlignmentKind.Companion.getClass();
            BoxMeasurePolicy boxPolicy = OverlayUtils.overlayFor(Alignments.boxContentAlignment, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope localMap = composerImpl.currentCompositionLocalMap();
            DpUnit materialized = CloseableUtils.materialize(composerImpl, columnHeight);
            ComposeNodeCompanion.Companion.getClass();
            ProviderFactory providerFactory = ComposeNode.constructNode;
            // When the composer is inserting, a fresh node is built from the factory; otherwise
            // the node already at this position is reused and the setters below only update it.
            // Every node in this class follows the same order: start, create or reuse, set policy,
            // locals, hash, init, modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(providerFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = ComposeNode.setPolicy;
            NodeSetters.set(composerImpl, setPolicy, boxPolicy);
            NodeSetter setLocals = ComposeNode.setLocals;
            NodeSetters.set(composerImpl, setLocals, localMap);
            Integer hash = hashCode;
            NodeSetter setHash = ComposeNode.setHash;
            NodeSetters.set(composerImpl, setHash, hash);
            NodeInitializer initializer = ComposeNode.initializer;
            NodeSetters.init(composerImpl, initializer);
            NodeSetter setModifier = ComposeNode.setModifier;
            NodeSetters.set(composerImpl, setModifier, materialized);
            DpUnitCompanion companion = DpUnit.Companion;
            RowMeasurePolicy rowPolicy = RowHelper.measurePolicy(CollectionUtils.topArrangement, Alignments.horizontalAlignment, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope localMap2 = composerImpl.currentCompositionLocalMap();
            DpUnit materialized2 = CloseableUtils.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(providerFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.set(composerImpl, setPolicy, rowPolicy);
            NodeSetters.set(composerImpl, setLocals, localMap2);
            ComposeHelpers.setHashAndInit(hashCode2, composerImpl, setHash, composerImpl, initializer);
            NodeSetters.set(composerImpl, setModifier, materialized2);
            composerImpl.startReplaceGroup(716167877);
            EmptyMarker emptyMarker = ComposerEmptyMarker.EMPTY;
            // one clickable cell per hour of the day
            for (int hour = 0; hour < 24; hour++) {
                // 52 is the per-hour height shared with HourLabels and EventBlock, so the rows,
                // the labels and the event offsets line up.
                DpUnit cell = PaddingHelper.fillWidth(PaddingHelper.height(DpUnit.Companion, 52.0f), 1.0f);
                ThemeContent themeContent2 = ThemeTokens.content;
                DpUnit bordered = Icons2.border(cell, 0.5f, ((TextStyleHolder) composerImpl.consume(LocalTextStyle.KEY)).outline, ButtonIcons.SHAPE);
                // 57344 isolates the action2 slot (bits 13–15), and the slot equals 16384 only
                // when action2 was marked different. The cached cell lambda is therefore rebuilt
                // when the handler, the date or the hour changes, and is otherwise reused from the
                // remembered slot.
                boolean changed = ((i2 & 57344) == 16384) | composerImpl.changedInstance(calendarDate) | composerImpl.changed(hour);
                Object x = composerImpl.rememberedValue();
                // EMPTY marks a slot where nothing has been remembered yet, as on first
                // composition.
                if (changed || x == emptyMarker) {
                    x = new DayCellLambda(action2, calendarDate, hour, 5);
                    composerImpl.updateRememberedValue(x);
                }
                OverlayUtils.renderOverlay(ClickHelper.clickable(bordered, false, null, null, (Block) x, 15), composerImpl, 0);
            }
            // end(false) closes the replace group around the loop, and end(true) closes the cell
            // stack node. The ends must mirror the starts in reverse order, or the composer's
            // groups go out of balance.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.startReplaceGroup(-1258135206);
            for (TimeBlock timeBlock : (List<TimeBlock>) list) {
                // 7168 isolates the function1 slot, so 2048 means the click handler changed and
                // the click block bound to this TimeBlock must be rebuilt.
                boolean changed2 = ((i2 & 7168) == 2048) | composerImpl.changedInstance(timeBlock);
                Object x2 = composerImpl.rememberedValue();
                if (changed2 || x2 == emptyMarker) {
                    x2 = new MultiTaskRunnable(10, function1, timeBlock);
                    composerImpl.updateRememberedValue(x2);
                }
                EventBlock(timeBlock, (Block) x2, composerImpl, 0);
            }
            composerImpl.end(false);
            // Closes the outer box node, which was opened first.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope receives an update block built from the same arguments and flags as
        // this call.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new DayColumnUpdate(calendarDate, list, dpUnit, function1, action2, i, 6);
        }
    }

    /**
     * Draws the header row: a 44-wide blank that matches the HourLabels width, then one label per
     * day in list. In single-day mode (z) the day area fills the width. Otherwise it scrolls
     * horizontally with dayBounds and each label is 128 wide, the same width WeekView gives each
     * DayColumn, so each label sits over its column. All four parameters are compared here and
     * OR-ed into i, so the caller's slots can only add bits.
     */
    public static final void DayHeader(List list, CalendarDate calendarDate, boolean z, DayBounds dayBounds, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-970693231);
        // The slots are list 4/2, calendarDate 32/16, z 256/128 and dayBounds 2048/1024. 1171
        // keeps bit 0 and the four same-bits, so 1170 means all four are unchanged and nothing
        // forces a run.
        int i2 = i | (composerImpl.changed(list) ? 4 : 2) | (composerImpl.changedInstance(calendarDate) ? 32 : 16)
                | (composerImpl.changed(z) ? 256 : 128) | (composerImpl.changed(dayBounds) ? 2048 : 1024);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ThemeContent themeContent = ThemeTokens.content;
            DpUnitCompanion companion = DpUnit.Companion;
            DpUnit headerBackground = BackgroundHelper.background(PaddingHelper.fillWidth(companion, 1.0f), ((TextStyleHolder) composerImpl.consume(LocalTextStyle.KEY)).background, ButtonIcons.SHAPE);
            HorizontalArrangement arrangement = CollectionUtils.startArrangement;
            AlignmentKind.Companion.getClass();
            VerticalAlign alignment = Alignments.verticalAlignment;
            ColumnMeasurePolicy policy = ColumnHelper.measurePolicy(arrangement, alignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope localMap = composerImpl.currentCompositionLocalMap();
            DpUnit materialized = CloseableUtils.materialize(composerImpl, headerBackground);
            ComposeNodeCompanion.Companion.getClass();
            ProviderFactory providerFactory = ComposeNode.constructNode;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(providerFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = ComposeNode.setPolicy;
            NodeSetters.set(composerImpl, setPolicy, policy);
            NodeSetter setLocals = ComposeNode.setLocals;
            NodeSetters.set(composerImpl, setLocals, localMap);
            Integer hash = hashCode;
            NodeSetter setHash = ComposeNode.setHash;
            NodeSetters.set(composerImpl, setHash, hash);
            NodeInitializer initializer = ComposeNode.initializer;
            NodeSetters.init(composerImpl, initializer);
            NodeSetter setModifier = ComposeNode.setModifier;
            NodeSetters.set(composerImpl, setModifier, materialized);
            // 44 matches the HourLabels column width, so the day labels start where the day
            // columns start.
            OverlayUtils.renderOverlay(PaddingHelper.width(companion, 44.0f), composerImpl, 6);
            // dayBounds must be the same state WeekView gives the day columns' horizontal scroll,
            // or the header and the grid drift apart while scrolling.
            DpUnit daysModifier = z ? PaddingHelper.fillWidth(companion, 1.0f) : ContentAlpha.horizontalScroll(companion, dayBounds, false, 14);
            ColumnMeasurePolicy policy2 = ColumnHelper.measurePolicy(arrangement, alignment, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope localMap2 = composerImpl.currentCompositionLocalMap();
            DpUnit materialized2 = CloseableUtils.materialize(composerImpl, daysModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(providerFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.set(composerImpl, setPolicy, policy2);
            NodeSetters.set(composerImpl, setLocals, localMap2);
            ComposeHelpers.setHashAndInit(hashCode2, composerImpl, setHash, composerImpl, initializer);
            NodeSetters.set(composerImpl, setModifier, materialized2);
            composerImpl.startReplaceGroup(1778323935);
            for (CalendarDate day : (List<CalendarDate>) list) {
                // Selection is by equality, so a selected date that is not in list highlights
                // nothing.
                boolean isSelected = EqualityUtils.areEqual(day, calendarDate);
                // dayNames is indexed by the ordinal of the day of week, so it needs an entry for
                // every ordinal getDayOfWeek can return. A name N with day-of-month 5 yields the
                // label "N, 5".
                Object dayName = DayLookup.dayNames.get(day.getDayOfWeek().ordinal());
                int dayOfMonth = day.date.getDayOfMonth();
                String label = dayName + ", " + dayOfMonth;
                ThemeContent themeContent2 = ThemeTokens.content;
                TextStyle textStyle = ((Typography) composerImpl.consume(LocalTypographyKey.KEY)).titleSmall;
                FontStyleValues.Companion.getClass();
                FontStyleValues fontStyle = isSelected ? FontStyleValues.emphasized : FontStyleValues.regular;
                long color;
                // Each color branch sits in its own replace group with a distinct key, so a change
                // of selection swaps one group for the other.
                if (isSelected) {
                    composerImpl.startReplaceGroup(264610474);
                    color = ((ColorHolder) composerImpl.consume(LocalContentColors.KEY)).primary;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(264696592);
                    color = ((TextStyleHolder) composerImpl.consume(LocalTextStyle.KEY)).secondaryText;
                    composerImpl.end(false);
                }
                TextAlignment.Companion.getClass();
                // The label width mirrors the day area: full width in single-day mode, 128
                // otherwise.
                TextComposable.Text(label, EqualityUtils.paddingSymmetricDefault(z ? PaddingHelper.fillWidth(DpUnit.Companion, 1.0f) : PaddingHelper.width(DpUnit.Companion, 128.0f), 0.0f, 6.0f, 1), color, 0L,
                        null, fontStyle, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 129976);
            }
            // Closes the loop group, then the day node, then the header node.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposeLambda(list, calendarDate, z, dayBounds, i, 9);
        }
    }

    /**
     * Draws one TimeBlock as a rounded, colored, clickable box inside its DayColumn, placed and
     * sized from minutes at 52 per hour. Horizontal placement comes from ColumnLayout(column,
     * columnCount) plus a width fraction of 1/columnCount, so overlapping blocks share the day's
     * width side by side. The slots are timeBlock 4/2 and block 32/16. 19 keeps bit 0 and both
     * same-bits, so a masked value of 18 means the body is skipped.
     */
    public static final void EventBlock(TimeBlock timeBlock, Block block, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(248512085);
        int i2 = (composerImpl.changedInstance(timeBlock) ? 4 : 2) | i | (composerImpl.changedInstance(block) ? 32 : 16);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ThemeContent themeContent = ThemeTokens.content;
            int columnCount = timeBlock.columnCount;
            EventItem eventItem = timeBlock.event;
            // 52 units per hour
            float top = timeBlock.startMinute / 60.0f * 52.0f;
            // top and height are computed independently of each other. For example, startMinute 90
            // gives a top of 78, and durationMinutes 30 gives a height of 26.
            float height = timeBlock.durationMinutes / 60.0f * 52.0f;
            ChipColorSpec chipColors = ChipDefaults.colors(EventColors.colorsFor(eventItem, composerImpl), false, composerImpl, 2);
            // columnCount is an int divided into a float, so 3 gives one third of the width. A
            // value of 0 gives Infinity rather than throwing.
            DpUnit widthModifier = PaddingHelper.fillWidth(DpUnit.Companion, 1.0f / columnCount);
            int column = timeBlock.column;
            int columnCount2 = timeBlock.columnCount;
            // Order in this chain matters. The layout and offset place the block and height sizes
            // it. The 1 padding sits outside the clip and background, so neighbouring blocks keep
            // a gap. The 4/2 padding comes after clickable, so the title is inset inside the
            // colored, clickable area.
            DpUnit blockModifier = EqualityUtils.paddingSymmetric(ClickHelper.clickable(BackgroundHelper.background(ClipHelper.clip(EqualityUtils.paddingAll(PaddingHelper.height(OffsetHelper.offset(ClickHelper.layoutWith(widthModifier, new ColumnLayout(column, columnCount2)), 0.0f, top), height), 1.0f),
                    Shapes.rounded(4.0f)), chipColors.background, ButtonIcons.SHAPE), false, null, null, block, 15), 4.0f, 2.0f);
            AlignmentKind.Companion.getClass();
            BoxMeasurePolicy boxPolicy = OverlayUtils.overlayFor(Alignments.boxContentAlignment, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope localMap = composerImpl.currentCompositionLocalMap();
            DpUnit materialized = CloseableUtils.materialize(composerImpl, blockModifier);
            ComposeNodeCompanion.Companion.getClass();
            ProviderFactory providerFactory = ComposeNode.constructNode;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(providerFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.set(composerImpl, ComposeNode.setPolicy, boxPolicy);
            NodeSetters.set(composerImpl, ComposeNode.setLocals, localMap);
            Integer hash = hashCode;
            NodeSetters.set(composerImpl, ComposeNode.setHash, hash);
            NodeSetters.init(composerImpl, ComposeNode.initializer);
            NodeSetters.set(composerImpl, ComposeNode.setModifier, materialized);
            String title = eventItem.title;
            TextStyle textStyle = ((Typography) composerImpl.consume(LocalTypographyKey.KEY)).labelSmall;
            long contentColor = chipColors.content;
            long fontSize = FlowUtils.fontSize(10);
            TextDefaults.Companion.getClass();
            TextComposable.Text(title, null, contentColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, textStyle, composerImpl, 24576, 24960, 110570);
            // Only one node is opened here, so a single end(true) closes it.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new EventBlockUpdate(timeBlock, block, i, 18);
        }
    }

    /**
     * Draws the 44-wide column of hour labels: 24 boxes of height 52, each labelled "HH:00",
     * matching the DayColumn cells row for row. The function has no parameters, so i holds only
     * flags. It runs when i is non-zero or bit 0 forces it; WeekView passes 0, which leaves the
     * decision to the composer's skipping state.
     */
    public static final void HourLabels(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(678179397);
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            ThemeContent themeContent = ThemeTokens.content;
            DpUnit labelsWidth = PaddingHelper.width(DpUnit.Companion, 44.0f);
            VerticalArrangement arrangement = CollectionUtils.topArrangement;
            AlignmentKind.Companion.getClass();
            RowMeasurePolicy rowPolicy = RowHelper.measurePolicy(arrangement, Alignments.horizontalAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope localMap = composerImpl.currentCompositionLocalMap();
            DpUnit materialized = CloseableUtils.materialize(composerImpl, labelsWidth);
            ComposeNodeCompanion.Companion.getClass();
            ProviderFactory providerFactory = ComposeNode.constructNode;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(providerFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.set(composerImpl, ComposeNode.setPolicy, rowPolicy);
            NodeSetters.set(composerImpl, ComposeNode.setLocals, localMap);
            Integer hash = hashCode;
            NodeSetters.set(composerImpl, ComposeNode.setHash, hash);
            NodeSetters.init(composerImpl, ComposeNode.initializer);
            NodeSetters.set(composerImpl, ComposeNode.setModifier, materialized);
            composerImpl.startReplaceGroup(-1708786722);
            for (int hour = 0; hour < 24; hour++) {
                DpUnitCompanion companion = DpUnit.Companion;
                DpUnit cell = PaddingHelper.fillWidth(PaddingHelper.height(companion, 52.0f), 1.0f);
                AlignmentKind.Companion.getClass();
                BoxMeasurePolicy boxPolicy = OverlayUtils.overlayFor(Alignments.boxContentAlignment, false);
                ThemeContent themeContent2 = ThemeTokens.content;
                int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionScope localMap2 = composerImpl.currentCompositionLocalMap();
                DpUnit materialized2 = CloseableUtils.materialize(composerImpl, cell);
                ComposeNodeCompanion.Companion.getClass();
                ProviderFactory cellFactory = ComposeNode.constructNode;
                // Each hour gets its own box node, opened here and closed by the end(true) at the
                // bottom of the loop body.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(cellFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetters.set(composerImpl, ComposeNode.setPolicy, boxPolicy);
                NodeSetters.set(composerImpl, ComposeNode.setLocals, localMap2);
                Integer hash2 = hashCode2;
                NodeSetters.set(composerImpl, ComposeNode.setHash, hash2);
                NodeSetters.init(composerImpl, ComposeNode.initializer);
                NodeSetters.set(composerImpl, ComposeNode.setModifier, materialized2);
                // %02d zero-pads single digits, so hour 7 formats as "07:00" and hour 23 as
                // "23:00".
                String str = String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(hour)}, 1));
                TextStyle textStyle = ((Typography) composerImpl.consume(LocalTypographyKey.KEY)).labelSmall;
                long fontSize = FlowUtils.fontSize(10);
                long color = ((TextStyleHolder) composerImpl.consume(LocalTextStyle.KEY)).secondaryText;
                // The label gets 4 of padding on one side before labelAlignment places it inside
                // its box.
                DpUnit labelPadding = EqualityUtils.paddingSides(companion, 0.0f, 0.0f, 4.0f, 0.0f, 11);
                PlacementAlignment labelAlignment = Alignments.labelAlignment;
                TextComposable.Text(str, BoxScopeHolder.INSTANCE.align(labelPadding, labelAlignment), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 24576, 0,
                        131048);
                composerImpl.end(true);
            }
            // Closes the loop group and then the label column node.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new HourLabelsUpdate(i, 2);
        }
    }

    /**
     * Draws a short text chip: clipped to a rounded shape of radius 4, filled with j, made
     * clickable through block, padded 6 and 2, with text color j2. The slots are str 4/2, j 32/16,
     * j2 256/128 and block 2048/1024, and a masked value of 1170 means all four are unchanged.
     */
    public static final void LabelChip(String str, long j, long j2, Block block, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(592303299);
        int i2 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(j) ? 32 : 16) | (composerImpl.changed(j2) ? 256 : 128) | (composerImpl.changedInstance(block) ? 2048 : 1024);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ThemeContent themeContent = ThemeTokens.content;
            TextStyle textStyle = ((Typography) composerImpl.consume(LocalTypographyKey.KEY)).labelSmall;
            // i2 & 910 keeps the str slot (bits 1–3) and the j2 slot (bits 7–9). It hands them to
            // Text, whose text and color parameters sit in the same slot positions, so what is
            // already known about those two values passes on unchanged.
            TextComposable.Text(str, EqualityUtils.paddingSymmetric(ClickHelper.clickable(BackgroundHelper.background(ClipHelper.clip(DpUnit.Companion, Shapes.rounded(4.0f)), j, ButtonIcons.SHAPE), false, null, null, block, 15), 6.0f,
                    2.0f), j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composerImpl, i2 & 910, 24576,
                    114680);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new LabelChipUpdate(str, j, j2, block, i);
        }
    }

    /**
     * Entry point of the grid. list holds the days shown, calendarDate the selected day and list2
     * the events. function1 is bound to event clicks, and action2 is bound to hour cells with
     * their date and hour. A list of exactly one day switches every part to single-day mode (z),
     * where days fill the width instead of scrolling at 128 each. The six slots read 4/2, 32/16,
     * 256/128, 2048/1024, 16384/8192 and 131072/65536, and 74898 is all six same-bits.
     */
    public static final void WeekView(List list, CalendarDate calendarDate, List list2, LayoutOptions layoutOptions, Function1 function1, Action2 action2, Composer composer, int i) {
        // getClass() throws on null, so list2, function1 and action2 must be non-null, and this
        // check fails before any composer call is made.
        list2.getClass();
        function1.getClass();
        action2.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1244483768);
        int i2 = i | (composerImpl.changed(list) ? 4 : 2) | (composerImpl.changedInstance(calendarDate) ? 32 : 16) | (composerImpl.changed(list2) ? 256 : 128) | (composerImpl.changedInstance(layoutOptions) ? 2048 : 1024)
                | (composerImpl.changedInstance(function1) ? 16384 : 8192) | (composerImpl.changedInstance(action2) ? 131072 : 65536);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            ThemeContent themeContent = ThemeTokens.content;
            // headerScroll drives the horizontal scroll of both DayHeader and the day columns, so
            // they stay aligned. bodyScroll is the vertical scroll of the hour grid.
            DayBounds headerScroll = ContentAlpha.rememberDayBounds(composerImpl);
            DayBounds bodyScroll = ContentAlpha.rememberDayBounds(composerImpl);
            boolean z = list.size() == 1;
            ServiceConfig serviceConfig = (ServiceConfig) composerImpl.consume(ConfigKey.KEY);
            // listBits is the list slot and eventsBits the list2 slot; a value of 4 or 256 means
            // the caller marked that argument different.
            int listBits = i2 & 14;
            int eventsBits = i2 & 896;
            // The effect lambda is rebuilt when the days, the events, layoutOptions, the consumed
            // ServiceConfig or the vertical scroll state change. Otherwise it is taken from the
            // remembered slot.
            boolean changed = (listBits == 4) | (eventsBits == 256) | composerImpl.changedInstance(layoutOptions) | composerImpl.changed(serviceConfig) | composerImpl.changed(bodyScroll);
            Object x = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmptyMarker.EMPTY;
            if (changed || x == emptyMarker) {
                x = new WeekViewLambda(list, serviceConfig, bodyScroll, list2, layoutOptions, null, 29);
                composerImpl.updateRememberedValue(x);
            }
            Action2 effect = (Action2) x;
            // shifted moves every slot down by three bits, which is one slot. This lines
            // WeekView's flags up with callees whose parameter lists lack calendarDate: for
            // example, shifted & 112 turns the list2 slot (bits 7–9) into AllDayRow's second slot
            // (bits 4–6).
            int shifted = i2 >> 3;
            int headerFlags = listBits | shifted & 112;
            // The effect is keyed on list and list2, so a new day list or a new event list
            // launches it again.
            EffectsKt.launchedEffect(list, list2, effect, composerImpl);
            DpUnitCompanion companion = DpUnit.Companion;
            DpUnit fillWidth = PaddingHelper.fillWidth(companion, 1.0f);
            VerticalArrangement arrangement = CollectionUtils.topArrangement;
            AlignmentKind.Companion.getClass();
            RowMeasurePolicy rowPolicy = RowHelper.measurePolicy(arrangement, Alignments.horizontalAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope localMap = composerImpl.currentCompositionLocalMap();
            DpUnit materialized = CloseableUtils.materialize(composerImpl, fillWidth);
            ComposeNodeCompanion.Companion.getClass();
            ProviderFactory providerFactory = ComposeNode.constructNode;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(providerFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = ComposeNode.setPolicy;
            NodeSetters.set(composerImpl, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposeNode.setLocals;
            NodeSetters.set(composerImpl, setLocals, localMap);
            Integer hash = hashCode;
            NodeSetter setHash = ComposeNode.setHash;
            NodeSetters.set(composerImpl, setHash, hash);
            NodeInitializer initializer = ComposeNode.initializer;
            NodeSetters.init(composerImpl, initializer);
            NodeSetter setModifier = ComposeNode.setModifier;
            NodeSetters.set(composerImpl, setModifier, materialized);
            // 126 keeps bits 1–6, the list and calendarDate slots, which sit in the same positions
            // in DayHeader.
            DayHeader(list, calendarDate, z, headerScroll, composerImpl, i2 & 126);
            // AllDayRow receives list in its first slot unchanged. list2, layoutOptions and
            // function1 each move down one slot through shifted, using the masks 112, 896 and
            // 7168.
            AllDayRow(list, list2, layoutOptions, function1, composerImpl, shifted & 896 | headerFlags | shifted & 7168);
            DividerHelper.divider(null, 0.0f, ((TextStyleHolder) composerImpl.consume(LocalTextStyle.KEY)).outline, composerImpl, 0, 3);
            DpUnit scrollModifier = EqualityUtils.paddingSides(ContentAlpha.verticalScroll(PaddingHelper.fillWidth(companion, 1.0f), bodyScroll, true, true), 0.0f, 0.0f, 0.0f, CompatUtils.getLayoutDirection(composerImpl), 7);
            HorizontalArrangement rowArrangement = CollectionUtils.startArrangement;
            VerticalAlign verticalAlignment = Alignments.verticalAlignment;
            ColumnMeasurePolicy policy = ColumnHelper.measurePolicy(rowArrangement, verticalAlignment, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope localMap2 = composerImpl.currentCompositionLocalMap();
            DpUnit materialized2 = CloseableUtils.materialize(composerImpl, scrollModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(providerFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.set(composerImpl, setPolicy, policy);
            NodeSetters.set(composerImpl, setLocals, localMap2);
            ComposeHelpers.setHashAndInit(hashCode2, composerImpl, setHash, composerImpl, initializer);
            NodeSetters.set(composerImpl, setModifier, materialized2);
            // A flag value of 0 is passed because HourLabels depends on no arguments, so only
            // forcing or the composer's state makes it run.
            HourLabels(0, composerImpl);
            // This is the same headerScroll that DayHeader uses, so scrolling the grid sideways
            // moves the header labels with it.
            DpUnit daysModifier = z ? PaddingHelper.fillWidth(companion, 1.0f) : ContentAlpha.horizontalScroll(companion, headerScroll, false, 14);
            ColumnMeasurePolicy policy2 = ColumnHelper.measurePolicy(rowArrangement, verticalAlignment, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope localMap3 = composerImpl.currentCompositionLocalMap();
            DpUnit materialized3 = CloseableUtils.materialize(composerImpl, daysModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(providerFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.set(composerImpl, setPolicy, policy2);
            NodeSetters.set(composerImpl, setLocals, localMap3);
            ComposeHelpers.setHashAndInit(hashCode3, composerImpl, setHash, composerImpl, initializer);
            NodeSetters.set(composerImpl, setModifier, materialized3);
            composerImpl.startReplaceGroup(-1824112445);
            for (CalendarDate day : (List<CalendarDate>) list) {
                // Each day's event list is cached and recomputed only when list2 or layoutOptions
                // was marked different or this day changed.
                boolean dayChanged = (eventsBits == 256) | ((i2 & 7168) == 2048) | composerImpl.changed(day);
                Object x2 = composerImpl.rememberedValue();
                if (dayChanged || x2 == emptyMarker) {
                    x2 = DayLookup.eventsForDay(list2, day, layoutOptions);
                    composerImpl.updateRememberedValue(x2);
                }
                List dayEvents = (List) x2;
                DpUnit columnModifier;
                // In single-day mode WeightElement(1, true) gives the day the available width.
                // Otherwise the fixed 128 matches the DayHeader label width.
                if (z) {
                    columnModifier = new WeightElement(1.0f, true);
                } else {
                    columnModifier = PaddingHelper.width(DpUnit.Companion, 128.0f);
                }
                // 64512 keeps bits 10–15 of shifted, the function1 and action2 slots, which land
                // in DayColumn's fourth and fifth slots. The day, its events and the width get
                // zero slots, so DayColumn compares them itself.
                DayColumn(day, dayEvents, columnModifier, function1, action2, composerImpl, shifted & 64512);
            }
            // Closes the loop group, then the days node, the body node and the outer node, in
            // reverse order of opening.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposeLambda4(list, calendarDate, list2, layoutOptions, function1, action2, i, 9);
        }
    }

    /**
     * Draws a horizontally scrolling row of chips above the hour grid, built from two lists. The
     * first holds events with a missing start or end time whose endDay falls on a shown day; the
     * second holds any event whose startDay falls on a shown day. Each list keeps only the first
     * event per id. Chips from the first list use the event's own colors. Chips from the second
     * use the muted theme colors and a formatted string resource around the title. Both kinds bind
     * function1 and the event into their click block.
     */
    public static final void AllDayRow(List list, List list2, LayoutOptions layoutOptions, Function1 function1, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1549412890);
        // list is always compared here. list2, layoutOptions and function1 keep the caller's slots
        // when those are non-zero, and bit 64 switches list2 to an instance comparison.
        int i2 = (composerImpl.changed(list) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerImpl.changed(list2) : composerImpl.changedInstance(list2)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(layoutOptions) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ThemeContent themeContent = ThemeTokens.content;
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList();
            for (CalendarDate calendarDate : (Iterable<CalendarDate>) iterable) {
                List list3 = DayLookup.dayNames;
                list2.getClass();
                calendarDate.getClass();
                Iterable iterable2 = (Iterable) list2;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : iterable2) {
                    EventItem eventItem = (EventItem) obj;
                    // An event qualifies here when either of its times is null and its endDay,
                    // worked out with layoutOptions, equals this day.
                    if ((eventItem.startAt == null || eventItem.endAt == null) && EqualityUtils.areEqual(DayLookup.endDay(eventItem, layoutOptions), calendarDate)) {
                        arrayList2.add(obj);
                    }
                }
                CollectionUtils2.addAll(arrayList, arrayList2);
            }
            HashSet hashSet = new HashSet();
            ArrayList arrayList3 = new ArrayList();
            int size = arrayList.size();
            int i3 = 0;
            // HashSet.add returns false for an id already seen, so only the first event per id is
            // kept, in order. With days [Mon, Mon], a matching event is collected twice and kept
            // once.
            while (i3 < size) {
                Object obj2 = arrayList.get(i3);
                i3++;
                if (hashSet.add(((EventItem) obj2).id)) {
                    arrayList3.add(obj2);
                }
            }
            ArrayList arrayList4 = new ArrayList();
            for (CalendarDate calendarDate2 : (Iterable<CalendarDate>) iterable) {
                List list4 = DayLookup.dayNames;
                list2.getClass();
                calendarDate2.getClass();
                Iterable iterable3 = (Iterable) list2;
                ArrayList arrayList5 = new ArrayList();
                for (Object obj3 : iterable3) {
                    // There is no time check here: timed and untimed events both qualify when
                    // their startDay is this day, so an untimed event can appear in both lists.
                    if (EqualityUtils.areEqual(DayLookup.startDay((EventItem) obj3, layoutOptions), calendarDate2)) {
                        arrayList5.add(obj3);
                    }
                }
                CollectionUtils2.addAll(arrayList4, arrayList5);
            }
            HashSet hashSet2 = new HashSet();
            ArrayList arrayList6 = new ArrayList();
            int size2 = arrayList4.size();
            int i4 = 0;
            while (i4 < size2) {
                Object obj4 = arrayList4.get(i4);
                i4++;
                if (hashSet2.add(((EventItem) obj4).id)) {
                    arrayList6.add(obj4);
                }
            }
            // With nothing to show, no node is emitted. The restart group is closed here because
            // this return skips the endRestartGroup at the end of the method, and leaving the
            // group open would unbalance the composer.
            if (arrayList3.isEmpty() && arrayList6.isEmpty()) {
                RecomposeScope emptyScope = composerImpl.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateBlock = new AllDayRowUpdate(list, list2, layoutOptions, function1, i, 0);
                }
                return;
            }
            // This row remembers its own scroll state, separate from the header's, so it scrolls
            // on its own.
            DpUnit rowModifier = ContentAlpha.horizontalScroll(EqualityUtils.paddingSymmetric(PaddingHelper.fillWidth(DpUnit.Companion, 1.0f), 8.0f, 4.0f), ContentAlpha.rememberDayBounds(composerImpl), false, 14);
            // Chips are spaced 4 apart.
            SpacedArrangement spacedArrangement = new SpacedArrangement(4.0f, true, new SpacingKind(0));
            AlignmentKind.Companion.getClass();
            ColumnMeasurePolicy policy = ColumnHelper.measurePolicy(spacedArrangement, Alignments.verticalAlignment, composerImpl, 6);
            ThemeContent themeContent2 = ThemeTokens.content;
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope localMap = composerImpl.currentCompositionLocalMap();
            DpUnit materialized = CloseableUtils.materialize(composerImpl, rowModifier);
            ComposeNodeCompanion.Companion.getClass();
            ProviderFactory providerFactory = ComposeNode.constructNode;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(providerFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.set(composerImpl, ComposeNode.setPolicy, policy);
            NodeSetters.set(composerImpl, ComposeNode.setLocals, localMap);
            Integer hash = hashCode;
            NodeSetters.set(composerImpl, ComposeNode.setHash, hash);
            NodeSetters.init(composerImpl, ComposeNode.initializer);
            NodeSetters.set(composerImpl, ComposeNode.setModifier, materialized);
            composerImpl.startReplaceGroup(-1706178263);
            EmptyMarker emptyMarker = ComposerEmptyMarker.EMPTY;
            for (Object obj5 : arrayList3) {
                EventItem eventItem2 = (EventItem) obj5;
                ChipColorSpec chipColors = ChipDefaults.colors(EventColors.colorsFor(eventItem2, composerImpl), false, composerImpl, 2);
                String str = eventItem2.title;
                long j = chipColors.background;
                long j2 = chipColors.content;
                // 7168 isolates the function1 slot, so 2048 means the handler changed and the
                // cached click block must be rebuilt.
                boolean changed = ((i2 & 7168) == 2048) | composerImpl.changedInstance(eventItem2);
                Object x = composerImpl.rememberedValue();
                if (changed || x == emptyMarker) {
                    x = new LabelClickLambda(function1, eventItem2, 4);
                    composerImpl.updateRememberedValue(x);
                }
                LabelChip(str, j, j2, (Block) x, composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1706167805);
            for (Object obj6 : arrayList6) {
                EventItem eventItem3 = (EventItem) obj6;
                // The title is shown through a formatted string resource rather than directly.
                String string = StringResources.getString(2131820705, new Object[]{eventItem3.title}, composerImpl);
                ThemeContent themeContent3 = ThemeTokens.content;
                LocalKey localKey = LocalTextStyle.KEY;
                long j3 = ((TextStyleHolder) composerImpl.consume(localKey)).mutedBackground;
                long j4 = ((TextStyleHolder) composerImpl.consume(localKey)).mutedContent;
                boolean changed2 = ((i2 & 7168) == 2048) | composerImpl.changedInstance(eventItem3);
                Object x2 = composerImpl.rememberedValue();
                if (changed2 || x2 == emptyMarker) {
                    x2 = new LabelClickLambda(function1, eventItem3, 5);
                    composerImpl.updateRememberedValue(x2);
                }
                LabelChip(string, j3, j4, (Block) x2, composerImpl, 0);
            }
            composerImpl.end(false);
            // Closes the second chip group, then the row node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new AllDayRowUpdate(list, list2, layoutOptions, function1, i, 1);
        }
    }

    /**
     * Rebuilds the path of uri2 from its '/'-split segments, joined with uri2.separator, and
     * prefixes the separator only when the stored path began with it. Empty segments are dropped,
     * so a path "/a//b/" with separator "/" comes back as "/a/b". A null path, or one with no
     * segments, gives null.
     */
    public static final String getUriPath(Uri2 uri2) {
        List uriSegments = getUriSegments(uri2);
        String str = uri2.separator;
        // This check runs before path is read, so a null path returns here and never reaches the
        // null check below.
        if (uriSegments.isEmpty()) {
            return null;
        }
        String str2 = uri2.path;
        str2.getClass();
        if (!StringUtils.startsWith(str2, str, false)) {
            str = "";
        }
        return CollectionUtils2.joinToString((Iterable) uriSegments, uri2.separator, str, null, null, 60);
    }

    /**
     * Splits uri2.path on '/' and drops empty pieces; a null path gives the shared empty list. For
     * "/a//b/", cuts at 0, 2, 3, 5 and the end give "", "a", "", "b" and "", of which only "a" and
     * "b" remain.
     */
    public static final List getUriSegments(Uri2 uri2) {
        String str = uri2.path;
        if (str == null) {
            return CollectionUtils3.EMPTY;
        }
        ArrayList arrayList = new ArrayList();
        // i2 starts at -1 so the first piece begins at index 0; each pass then starts one past the
        // previous slash.
        int i2 = -1;
        while (i2 < str.length()) {
            int index = StringExtensions.indexOf(str, '/', i2 + 1, 4);
            // With no further slash the piece runs to the end, and setting i2 to the length ends
            // the loop.
            if (index == -1) {
                index = str.length();
            }
            String segment = str.substring(i2 + 1, index);
            if (segment.length() > 0) {
                arrayList.add(segment);
            }
            i2 = index;
        }
        return arrayList;
    }

    /**
     * Returns the 5-bit field that starts at bit i2; for example, extractBits(96, 5) is 3.
     */
    public static final int extractBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    /**
     * Returns a new array two longer, with obj at i and obj2 at i + 1, and the two copies place
     * the old elements around that gap. i must lie between 0 and objArr.length for both writes to
     * fit.
     */
    public static final Object[] insertPair(Object obj, Object obj2, Object[] objArr, int i) {
        Object[] objArr2 = new Object[objArr.length + 2];
        CollectionUtils.copyIntoDefault(objArr, 0, objArr2, i, 6);
        CollectionUtils.copyInto(objArr, i + 2, objArr2, i, objArr.length);
        objArr2[i] = obj;
        objArr2[i + 1] = obj2;
        return objArr2;
    }

    /**
     * Decodes %XX escapes into bytes in bArr, and returns the original string object when nothing
     * was decoded. bArr must hold at least length − 2 bytes. While i is below length − 2, each
     * step writes at most one byte, and once a decode has happened each escape saves two bytes, so
     * written never passes length − 2. A '%' followed by two characters that do not parse as hex
     * is copied as it stands.
     */
    public static final String percentDecode(String str, byte[] bArr) {
        int length = str.length();
        int i = 0;
        // A '%' in the last two positions is never treated as the start of an escape, because
        // substring(i + 1, i + 3) needs two characters after it.
        int iMax = Math.max(0, length - 2);
        int written = 0;
        while (true) {
            // For "a%41b" (length 5, iMax 3): 'a' is copied, "%41" at i = 1 becomes one byte, i
            // jumps to 4 with written at 2, and 'b' is then copied raw at the end, so written
            // finishes at 3.
            if (i >= iMax) {
                // nothing was decoded, so the input is returned unchanged
                if (i == written) {
                    return str;
                }
                // After a decode, the loop falls through to copy the last one or two characters
                // raw until i reaches length, then builds the result from the buffer and the count
                // written.
                if (i >= length) {
                    return StringUtils.decodeToString(bArr, written, 5);
                }
            } else if (str.charAt(i) == '%') {
                // On a NumberFormatException the catch falls through, and the '%' itself is copied
                // as an ordinary byte.
                try {
                    // i is below length − 2 here, so i + 3 never passes the end of the string.
                    String hex = str.substring(i + 1, i + 3);
                    ActionDispatch.checkRadix(16);
                    bArr[written] = (byte) Integer.parseInt(hex, 16);
                    written++;
                    i += 3;
                    continue;
                } catch (NumberFormatException unused) {
                }
            }
            // Each char is narrowed to a byte with a cast, so only its low 8 bits are kept.
            bArr[written] = (byte) str.charAt(i);
            written++;
            i++;
        }
    }

    /**
     * Returns a new array two shorter, without the elements at i and i + 1. The first copy keeps
     * everything before i, and the second moves everything from i + 2 down by two. objArr must
     * have at least two elements.
     */
    public static final Object[] removePair(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 2];
        CollectionUtils.copyIntoDefault(objArr, 0, objArr2, i, 6);
        CollectionUtils.copyInto(objArr, i, objArr2, i + 2, objArr.length);
        return objArr2;
    }

    /**
     * Works like removePair for a single element: the result is one shorter and lacks index i.
     */
    public static final Object[] removeAt(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 1];
        CollectionUtils.copyIntoDefault(objArr, 0, objArr2, i, 6);
        CollectionUtils.copyInto(objArr, i, objArr2, i + 1, objArr.length);
        return objArr2;
    }

    /**
     * Builds a Uri2 with scheme "file", no authority and str as the path. Its string form is
     * "file:" followed by str, or just "file:" when str is null, in which case the path is null
     * and getUriPath returns null.
     */
    public static Uri2 createFileUri(String str) {
        String separator = UriConstants.SEPARATOR;
        StringBuilder builder = new StringBuilder();
        builder.append("file");
        builder.append(':');
        if (str != null) {
            builder.append(str);
        }
        return new Uri2(builder.toString(), separator, "file", null, str);
    }

    public static Uri2 parseUri(String str) {
        String separator = UriConstants.SEPARATOR;
        String normalized;
        if (!EqualityUtils.areEqual(separator, "/")) {
            normalized = StringUtils.replace(str, separator, "/");
        } else {
            normalized = str;
        }
        boolean schemePossible = true;
        int fragmentStart = -1;
        int pathStart = -1;
        int queryStart = -1;
        int authorityStart = -1;
        int schemeEnd = -1;
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c != '#') {
                if (c != '/') {
                    if (c != ':') {
                        // Only the first '?' seen before any '#' starts the query; later ones stay
                        // inside the query or fragment.
                        if (c == '?' && queryStart == -1 && fragmentStart == -1) {
                            queryStart = i + 1;
                        }
                    } else if (schemePossible && queryStart == -1 && fragmentStart == -1) {
                        int i2 = i + 2;
                        // This look-ahead checks for "//" after the colon. On a match, the
                        // authority starts after the two slashes and i skips past them.
                        if (i2 < str.length() && str.charAt(i + 1) == '/' && str.charAt(i2) == '/') {
                            authorityStart = i + 3;
                            schemePossible = false;
                            schemeEnd = i;
                            i = i2;
                        } else if (normalized.equals(str)) {
                            pathStart = i + 1;
                            schemeEnd = i;
                            i = pathStart;
                            authorityStart = i;
                        }
                    }
                } else if (pathStart == -1 && queryStart == -1 && fragmentStart == -1) {
                    // The first '/' starts the path. With no authority the path starts at 0, so
                    // "a/b" keeps all of "a/b" as its path; after an authority, the path starts at
                    // the slash.
                    if (authorityStart == -1) {
                        pathStart = 0;
                    } else {
                        pathStart = i;
                    }
                    schemePossible = false;
                }
            } else if (fragmentStart == -1) {
                fragmentStart = i + 1;
            }
        }
        // A missing marker counts as Integer.MAX_VALUE, so min falls back to the string end.
        // fragmentStart − 1 and queryStart − 1 are the positions of '#' and '?'.
        int contentEnd = Math.min(fragmentStart == -1 ? Integer.MAX_VALUE : fragmentStart - 1, normalized.length());
        int pathEnd = Math.min(queryStart == -1 ? Integer.MAX_VALUE : queryStart - 1, contentEnd);
        String scheme;
        String authority;
        if (authorityStart != -1) {
            scheme = normalized.substring(0, schemeEnd);
            // The authority ends at the path start or, when there is no path, at the query or
            // fragment marker.
            authority = normalized.substring(authorityStart, Math.min(pathStart != -1 ? pathStart : Integer.MAX_VALUE, pathEnd));
        } else {
            authority = null;
            scheme = null;
        }
        String path = pathStart != -1 ? normalized.substring(pathStart, pathEnd) : null;
        String query = queryStart != -1 ? normalized.substring(queryStart, contentEnd) : null;
        String fragment = fragmentStart != -1 ? normalized.substring(fragmentStart, normalized.length()) : null;
        // shared scratch buffer sized for the longest component
        byte[] bArr = new byte[Math.max(0,
                Math.max(scheme != null ? scheme.length() : 0,
                Math.max(authority != null ? authority.length() : 0,
                Math.max(path != null ? path.length() : 0,
                Math.max(query != null ? query.length() : 0, fragment != null ? fragment.length() : 0)))) - 2)];
        // Each part needs at most its length minus 2 bytes in percentDecode, and each call reads
        // only the bytes it wrote itself. The calls run one after another, so one buffer sized to
        // the longest part minus 2 serves them all.
        String decodedScheme = scheme != null ? percentDecode(scheme, bArr) : null;
        String decodedAuthority = authority != null ? percentDecode(authority, bArr) : null;
        String decodedPath = path != null ? percentDecode(path, bArr) : null;
        if (query != null) {
            percentDecode(query, bArr);
        }
        if (fragment != null) {
            percentDecode(fragment, bArr);
        }
        // Uri2 receives the normalized string together with the decoded scheme, authority and
        // path.
        return new Uri2(normalized, separator, decodedScheme, decodedAuthority, decodedPath);
    }

    /**
     * Maps the listed integer codes to PorterDuff modes. Any other value falls back to SRC_IN, the
     * same mode that code 5 returns.
     */
    public static PorterDuff.Mode toBlendMode(int i) {
        switch (i) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return PorterDuff.Mode.SRC_IN;
        }
    }
}
