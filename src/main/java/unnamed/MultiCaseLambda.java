/*
 * Packs many unrelated callbacks into one Function1: invoke switches on caseIndex and casts the
 * three stored operands and the input to whatever types that branch needs. Constructors only
 * record the index and operands, and nothing runs until invoke is called. Branches register
 * lifecycle observers and return disposables, step animations and scrolls, place layout children,
 * draw text highlights and clipped content, apply date-picker rules, write catalog and contact
 * rows, and build menus. Any index outside 0 to 28 falls into the default branch, so an unknown
 * index draws rather than failing.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A single Function1 that runs one of several bodies, chosen by caseIndex.
 */
public class MultiCaseLambda implements Function1 {

    /**
     * Selects the branch of invoke; it is fixed at construction, and two constructors hard-wire it
     * to 13 or 8.
     */
    public final int caseIndex;
    /**
     * The three operands have no fixed type: each branch casts them, so passing the wrong kind for
     * an index fails with ClassCastException only when invoke runs.
     */
    public final Object operand1;
    public final Object operand2;
    public final Object operand3;

    @Override
    public final Object invoke(Object input) {
        // Every branch returns UnitResult.INSTANCE except 0, 15, 20 and 21, which return a
        // DisposableLambda that keeps what was registered so the caller can release it later.
        switch (caseIndex) {
            case 0: {
                LifecycleHost owner = (LifecycleHost) operand1;
                Function1 callback = (Function1) operand2;
                Block onDispose = (Block) operand3;
                // The observer wraps the callback, and the owner and observer are handed to the
                // returned disposable together with onDispose, so whoever disposes has everything
                // that was registered here.
                ObserverLambda observer = new ObserverLambda(0, callback);
                owner.getLifecycle().addObserver(observer);
                return new DisposableLambda(0, onDispose, owner, observer);
            }
            case 1: {
                AnimatedValue animatable = (AnimatedValue) operand1;
                AnimationEndState endState = (AnimationEndState) operand2;
                BooleanHolder clamped = (BooleanHolder) operand3;
                AnimationRunScope scope = (AnimationRunScope) input;
                // Syncing the scope into the animatable's internal state first means the clamp
                // check below sees the frame just produced, not the previous one.
                AnimationStates.syncState(scope, animatable.internalState);
                ValueState current = scope.valueState;
                Object bounded = animatable.clamp(current.getValue());
                // the running value left the bounds: pin it and stop the animation
                if (!CommonUtils.areEqual(bounded, current.getValue())) {
                    animatable.internalState.valueState.setValue(bounded);
                    endState.valueState.setValue(bounded);
                    scope.cancelAnimation();
                    // The caller reads this holder after the run to learn whether the animation
                    // ended by hitting a bound rather than completing.
                    clamped.element = true;
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                PlacedItem badge = (PlacedItem) operand1;
                DensityScope density = (LayoutDensityScope) operand2;
                PlacedItem anchor = (PlacedItem) operand3;
                EventMarker placement = (EventMarker) input;
                // A badge wider than SIZE_THRESHOLD (converted to pixels) gets larger insets, 12
                // horizontally and 14 vertically, instead of 6 and 6.
                boolean wide = badge.width > density.roundToPx(CommonUtils.SIZE_THRESHOLD);
                float horizontalInset = wide ? 12.0F : 6.0F;
                float verticalInset = wide ? 14.0F : 6.0F;
                // The anchor is placed at the origin first, and the badge is positioned relative
                // to it.
                EventMarker.place(placement, anchor, 0, 0);
                // The badge's x is the anchor width minus the inset, unless that would push it
                // past the max limit; for example, a 100 px anchor at density 1 with a 6 px inset
                // gives 94, and an infinite limit casts to Integer.MAX_VALUE, so 94 wins.
                int x = Math.min(anchor.width - density.roundToPx(horizontalInset),
                        (int) placement.resolveLimit(Limit.MAX, Float.POSITIVE_INFINITY) - badge.width);
                // With a 16 px tall badge and a 6 px inset, y is 6 - 16 = -10, so the badge
                // overlaps the anchor's top edge by 6 px; the max with the min limit stops it
                // rising above that limit.
                int top = -badge.height;
                EventMarker.place(placement, badge, x,
                        Math.max(density.roundToPx(verticalInset) + top,
                                (int) placement.resolveLimit(Limit.MIN, Float.NEGATIVE_INFINITY)));
                return UnitResult.INSTANCE;
            }
            case 3: {
                Function1 callback = (Function1) operand2;
                StateCell valueState = (StateCell) operand1;
                StateCell textState = (StateCell) operand3;
                TextChange edit = (TextChange) input;
                // The whole edit is stored before the text comparison, so selection-only changes
                // still reach valueState.
                valueState.setValue(edit);
                boolean unchanged = CommonUtils.areEqual((String) textState.getValue(), edit.content.text);
                RichText content = edit.content;
                textState.setValue(content.text);
                if (!unchanged) {
                    callback.invoke(content.text);
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                String label = (String) operand1;
                TaskScope scope = (TaskScope) operand2;
                SyncTrigger trigger = (SyncTrigger) operand3;
                SchemaBuilder builder = (SchemaBuilder) input;
                // The handler built from scope and trigger becomes the action's body in the schema
                // entry named by label.
                DispatchLambda2 handler = new DispatchLambda2(14, scope, trigger);
                builder.set(SchemaKind.ACTION, new SchemaLambda(label, handler));
                return UnitResult.INSTANCE;
            }
            case 5: {
                ListHolder holder = (ListHolder) operand1;
                CatalogItem current = (CatalogItem) operand2;
                CatalogItem replacement = (CatalogItem) operand3;
                // The stored row is looked up by the current item's id; a missing row means
                // nothing is saved.
                CatalogRow row = (CatalogRow) holder.transaction().selectByKey(current.id).executeAsOneOrNull();
                // The replacement is saved only if the stored row exists, its status is not 1, and
                // its item form, copied with the current category, still equals current; any other
                // stored state leaves the row untouched.
                if (row != null && row.dirty != 1L
                        && CatalogItem.copy(ListHolder.toItem(row), null, null, null, 0.0, null, current.photos, 63)
                                .equals(current)) {
                    holder.write(replacement, false, ListHolder.encodePhotos(replacement.photos));
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                Function1 callback = (Function1) operand2;
                ContactExtras extras = (ContactExtras) operand1;
                ContactKind settings = (ContactKind) operand3;
                String name = (String) input;
                // The callback receives a new extras value built from the settings and the edited
                // name; extras itself is not modified here.
                callback.invoke(extras.withName(settings, name));
                return UnitResult.INSTANCE;
            }
            case 7: {
                ContactRepository repo = (ContactRepository) operand1;
                ClientContact newContact = (ClientContact) operand2;
                ClientContact oldContact = (ClientContact) operand3;
                String oldKey = oldContact.key;
                AppQueries queries = repo.getQueries();
                String newKey = newContact.key;
                // The lookup uses the new contact's key, so the guard below compares against
                // whatever is stored under that key now.
                ContactRow row = (ContactRow) new SqlSelectQuery(queries, newKey, new DispatchFunction(2)).executeAsOneOrNull();
                ClientContact stored = null;
                if (row != null) {
                    stored = ContactRepository.toContact(row);
                }
                // only write when nothing else changed the stored contact meanwhile
                if (stored == null || stored.equals(newContact)) {
                    // When the key changed, the row under the new key is removed so that restoring
                    // the old contact does not leave two rows; when the keys match, the save below
                    // replaces it instead.
                    if (!newKey.equals(oldKey)) {
                        repo.getQueries().deleteClientContact(newKey);
                    }
                    // A contact marked deleted is removed by its old key rather than written back.
                    if (oldContact.added) {
                        repo.getQueries().deleteClientContact(oldKey);
                    } else {
                        repo.save(oldContact, false);
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                ScrollController controller = (ScrollController) operand1;
                kotlinx.coroutines.Job task = (kotlinx.coroutines.Job) operand2;
                ScrollAnimator animator = (ScrollAnimator) operand3;
                float delta = (Float) input;
                float direction;
                // The sign lets the same code serve both scroll directions; for example, delta 10
                // with positiveDirection false becomes -10 before conversion, and the consumed
                // amount is multiplied back by the same sign.
                if (controller.positiveDirection) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                float scaled = direction * delta;
                ScrollLogic logic = controller.scrollLogic;
                long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
                ScrollLogic animatorLogic = animator.logic;
                // The offset is reversed before dispatch and the result reversed again, so
                // consumed is measured in the same orientation as delta.
                float consumed = logic.toFloat(logic.reverseIfNeeded(
                        animatorLogic.dispatchScroll(animatorLogic.scrollScope, offset, 1))) * direction;
                // If delta is 10 and the animator consumed only 4, the task is failed with a
                // cancellation naming both values; a fully consumed step leaves the task running.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    task.cancel(new java.util.concurrent.CancellationException("Scroll animation cancelled because scroll was not consumed ("
                            + consumed + " < " + delta + ")"));
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                DrawState state = (DrawState) operand1;
                TextChange text = (TextChange) operand2;
                PositionMapping mapping = (PositionMapping) operand3;
                LayerDrawScope scope = (LayerDrawScope) input;
                DrawState.Result holder = state.layoutResult();
                // With no layout result there is nothing to draw, and the whole branch is skipped.
                if (holder != null) {
                    CanvasHost canvas = scope.drawContext().canvas();
                    long primary = ((TextSpanRange) state.primaryHighlight.getValue()).packed;
                    long secondary = ((TextSpanRange) state.secondaryHighlight.getValue()).packed;
                    TextLayoutInfo layout = holder.layout;
                    ParagraphPainter paragraphs = layout.paragraphs;
                    LayoutInput layoutInput = layout.input;
                    HighlightPaint paint = state.highlightPaint;
                    long highlightColor = state.highlightColor;
                    // Only one highlight is drawn: the primary range first, then the secondary
                    // range, and the text selection only when both are collapsed.
                    if (!TextSpanRange.isCollapsed(primary)) {
                        paint.setColor(highlightColor);
                        TextDrawing.drawHighlight(canvas, primary, mapping, layout, paint);
                    } else if (!TextSpanRange.isCollapsed(secondary)) {
                        long textColor = layoutInput.style.color();
                        ColorTokens color = null;
                        ColorTokens candidate = new ColorTokens(textColor);
                        // The text style colour is used for the secondary highlight except when it
                        // equals 16, in which case ColorTokens.DEFAULT is used.
                        if (textColor != 16L) {
                            color = candidate;
                        }
                        long base;
                        if (color != null) {
                            base = color.value;
                        } else {
                            base = ColorTokens.DEFAULT;
                        }
                        // The secondary highlight keeps its base colour at a fifth of its alpha;
                        // an opaque base with alpha 1.0 is painted at 0.2.
                        paint.setColor(ColorTokens.withAlpha(base, ColorTokens.alpha(base) * 0.2F));
                        TextDrawing.drawHighlight(canvas, secondary, mapping, layout, paint);
                    } else if (!TextSpanRange.isCollapsed(text.selection)) {
                        paint.setColor(highlightColor);
                        TextDrawing.drawHighlight(canvas, text.selection, mapping, layout, paint);
                    }
                    // clip to the layout size when it overflows, unless overflow mode 3 is set
                    boolean clip = true;
                    if (layout.hasVisualOverflow()) {
                        if (layoutInput.overflow == 3) {
                            clip = false;
                        }
                    } else {
                        clip = false;
                    }
                    if (clip) {
                        long size = layout.size;
                        // layout.size packs an integer width in the high 32 bits and height in the
                        // low 32 bits; each is widened to float and its float bits repacked,
                        // giving a size rectangle at offset 0.
                        RectValue bounds = Rects.fromOffsetAndSize(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                        // save is called only when clipping, and the finally block restores only
                        // under the same flag, keeping the canvas save stack balanced even if
                        // painting throws.
                        canvas.save();
                        CanvasHost.clipToRect(canvas, bounds);
                    }
                    FontSpec spec = layoutInput.style.spanStyle;
                    DecorationStyle decoration = spec.decoration;
                    ForegroundStyle foreground = spec.foreground;
                    // Missing decoration, shadow and draw style fall back to NONE, NONE and
                    // FillStyle so the painters never receive null.
                    if (decoration == null) {
                        decoration = DecorationStyle.NONE;
                    }
                    TextShadow shadow = spec.shadow;
                    if (shadow == null) {
                        shadow = TextShadow.NONE;
                    }
                    PaintStyle drawStyle = spec.drawStyle;
                    PaintStyle style = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
                    try {
                        BrushSpec brush = foreground.brush();
                        // A brush foreground is painted through paintBrush with the foreground's
                        // alpha (1.0 when unspecified); otherwise a plain colour is used, with
                        // ColorTokens.DEFAULT for an unspecified foreground.
                        if (brush != null) {
                            ParagraphPainter.paintBrush(paragraphs, canvas, brush,
                                    foreground != UnspecifiedForeground.INSTANCE ? foreground.alpha() : 1.0F,
                                    shadow, decoration, style);
                        } else {
                            long foregroundColor;
                            if (foreground != UnspecifiedForeground.INSTANCE) {
                                foregroundColor = foreground.color();
                            } else {
                                foregroundColor = ColorTokens.DEFAULT;
                            }
                            ParagraphPainter.paintColor(paragraphs, canvas, foregroundColor, shadow, decoration, style);
                        }
                    } finally {
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                ComputeContext model = (ComputeContext) operand1;
                StateRef limitsState = (StateRef) operand2;
                StateCell lockedNotice = (StateCell) operand3;
                Granularity unit = (Granularity) input;
                Granularity years = Granularity.YEARS;
                // Choosing years while limitsState reports years locked only raises the notice; if
                // limitsState is unlocked but the model's own limits are locked, neither branch
                // runs and nothing happens.
                if (unit == years && ((Settings3) limitsState.getValue()).yearsRestricted) {
                    lockedNotice.setValue(Boolean.TRUE);
                } else if (unit != years || !((Settings3) model.settings.getValue()).yearsRestricted) {
                    ih6 selection = model.granularity;
                    // A null first argument selects by unit alone.
                    selection.i(null, unit);
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                Settings3 limits = (Settings3) operand1;
                Function1 callback = (Function1) operand2;
                StateCell lockedNotice = (StateCell) operand3;
                zh6 value = (zh6) input;
                // Values the limits reject never reach the callback; the locked notice is shown
                // instead.
                if (limits.allows(value)) {
                    callback.invoke(value);
                } else {
                    lockedNotice.setValue(Boolean.TRUE);
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                Long start = (Long) operand1;
                Long end = (Long) operand2;
                Action2 onRange = (Action2) operand3;
                Long date = (Long) input;
                long dateValue = date;
                // Range picking: with no range or a complete range, a tap starts a new range
                // (date, null); with only a start, a later or equal date closes it as (start,
                // date). For example, start 100 and date 150 gives (100, 150), while date 50
                // restarts as (50, null), as does any tap when only end is set.
                if (start == null && end == null || start != null && end != null) {
                    onRange.invoke(date, null);
                } else if (start != null && dateValue >= start) {
                    onRange.invoke(start, date);
                } else {
                    onRange.invoke(date, null);
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                FloatHolder lastValue = (FloatHolder) operand1;
                ScrollConsumer consumer = (ScrollConsumer) operand2;
                FloatHolder velocity = (FloatHolder) operand3;
                AnimationRunScope scope = (AnimationRunScope) input;
                // The delta is measured from the value seen on the previous frame; for example,
                // the value moving from 10 to 25 gives delta 15.
                float delta = ((Number) scope.valueState.getValue()).floatValue() - lastValue.value;
                float consumed = consumer.consume(delta);
                // lastValue is updated even when the animation is about to be cancelled, so the
                // next frame's delta starts from here.
                lastValue.value = ((Number) scope.valueState.getValue()).floatValue();
                velocity.value = ((Number) scope.converter.fromVector.invoke(scope.velocityVector)).floatValue();
                // stop once the scroll is no longer fully consumed
                if (Math.abs(delta - consumed) > 0.5F) {
                    scope.cancelAnimation();
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                ActionSet actions = (ActionSet) operand1;
                Context context = (Context) operand2;
                SetHolder holder = (SetHolder) operand3;
                ItemSink menu = (ItemSink) input;
                List items = actions.items;
                // The size is read once before the loop, and items of any type other than A, B or
                // C are skipped.
                int size = ((Collection) items).size();
                for (int i = 0; i < size; i++) {
                    ActionItem item = (ActionItem) items.get(i);
                    if (item instanceof ActionItemA) {
                        ActionItemA custom = (ActionItemA) item;
                        ClickHandler label = new ClickHandler(11, custom);
                        ComposableBlock icon;
                        // An iconRes of 0 means no icon, and the entry is added without one.
                        if (custom.iconRes == 0) {
                            icon = null;
                        } else {
                            MenuIcon content = new MenuIcon(0, custom);
                            icon = new ex0(-1930700965, content, true);
                        }
                        ItemSink.addItem(menu, label, icon, new MenuClickAction(3, custom, holder), 6);
                    } else if (item instanceof ActionItemB) {
                        // Classification items are added only on API 28 and above and only when a
                        // context is present; otherwise they are skipped without error.
                        if (Build.VERSION.SDK_INT >= 28) {
                            ActionItemB classified = (ActionItemB) item;
                            if (context != null) {
                                int index = classified.actionIndex;
                                TextClassification classification = classified.classification;
                                // A negative actionIndex adds one entry for the whole
                                // classification, using its label and icon and launching through
                                // the context; otherwise the RemoteAction at that index is used.
                                if (index < 0) {
                                    LabelProvider label = new LabelProvider(23, classification);
                                    Drawable drawable = classification.getIcon();
                                    ComposableBlock icon;
                                    if (drawable != null) {
                                        MenuIcon content = new MenuIcon(2, drawable);
                                        icon = new ex0(-1123224187, content, true);
                                    } else {
                                        icon = null;
                                    }
                                    ItemSink.addItem(menu, label, icon,
                                            new MultiTaskRunnable(6, context, classification), 6);
                                } else {
                                    RemoteAction action = (RemoteAction) classification.getActions().get(index);
                                    boolean primary = index == 0;
                                    LabelProvider label = new LabelProvider(24, action);
                                    ComposableBlock icon;
                                    // The first action (index 0) always shows its icon; later
                                    // actions show one only when shouldShowIcon is true.
                                    if (!primary && !action.shouldShowIcon()) {
                                        icon = null;
                                    } else {
                                        MenuIcon content = new MenuIcon(3, action);
                                        icon = new ex0(-1261173016, content, true);
                                    }
                                    ItemSink.addItem(menu, label, icon, new RemoteActionClick(28, action), 6);
                                }
                            }
                        }
                    } else if (item instanceof ActionItemC) {
                        menu.entries.add(AppIcons.DIVIDER);
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                ListObserverProxy list = (ListObserverProxy) operand1;
                TrackedItem item = (TrackedItem) operand2;
                ContactStateParams params = (ContactStateParams) operand3;
                // The item is added at once, and the returned disposable holds params, item and
                // list so the registration can be reversed later.
                list.add(item);
                return new DisposableLambda(2, params, item, list);
            }
            case 16: {
                LookaheadInfo info = (LayoutDensityScope) operand1;
                ScrollableConfig config = (ScrollableConfig) operand2;
                PlacedItem placeable = (PlacedItem) operand3;
                EventMarker placement = (EventMarker) input;
                boolean lookingAhead = info.isLookingAhead();
                ScrollMetrics metrics = config.metrics;
                float offset;
                // During lookahead the child is placed at the anchor position of the target state,
                // so the lookahead pass sees where the settled layout will be; otherwise the
                // current offset is used, which requireOffset expects to be already set.
                if (lookingAhead) {
                    offset = metrics.anchorSet().positionOf(config.metrics.targetState.getValue());
                } else {
                    offset = metrics.requireOffset();
                }
                Orientation orientation = config.orientation;
                // Only the axis that matches the orientation moves; for example, horizontal with
                // offset 12.6 places the child at (13, 0) after rounding.
                float x = orientation == Orientation.Horizontal ? offset : 0.0F;
                float y = orientation == Orientation.Vertical ? offset : 0.0F;
                // The flag is set only around this placeRelative call and cleared right after, so
                // it affects just this placement.
                placement.placementFlag = true;
                EventMarker.placeRelative(placement, placeable, MathUtils.roundToInt(x), MathUtils.roundToInt(y));
                placement.placementFlag = false;
                return UnitResult.INSTANCE;
            }
            case 17: {
                LookaheadInfo info = (LayoutDensityScope) operand1;
                ScrollableSizeConfig config = (ScrollableSizeConfig) operand2;
                PlacedItem placeable = (PlacedItem) operand3;
                EventMarker placement = (EventMarker) input;
                boolean lookingAhead = info.isLookingAhead();
                ScrollMetricsHolder metrics = config.metrics;
                float offset;
                if (lookingAhead) {
                    // Like branch 16, except that it uses offsetOf on this config's anchor set and
                    // mirrors horizontally for right-to-left layouts.
                    offset = metrics.anchorSet().offsetOf(config.metrics.targetState.getValue());
                } else {
                    offset = metrics.requireOffset();
                }
                // horizontal offsets are mirrored in right-to-left layouts
                float sign = LayoutScope.layoutNodeOf(config).layoutDirection == LayoutDirectionKind.Rtl
                        && config.orientation == Orientation.Horizontal ? -1.0F : 1.0F;
                Orientation orientation = config.orientation;
                // In a right-to-left horizontal layout an offset of 30 becomes x = -30; vertical
                // offsets are never mirrored.
                float x = orientation == Orientation.Horizontal ? sign * offset : 0.0F;
                float y = orientation == Orientation.Vertical ? offset : 0.0F;
                placement.placementFlag = true;
                EventMarker.placeRelative(placement, placeable, MathUtils.roundToInt(x), MathUtils.roundToInt(y));
                placement.placementFlag = false;
                return UnitResult.INSTANCE;
            }
            case 18: {
                ComposeSource source = (ComposeSource) operand1;
                ReportViewModel viewModel = (ReportViewModel) operand2;
                Context context = (Context) operand3;
                ListContentScope scope = (ListContentScope) input;
                // Three fixed items (panel, header, footer) come first, then one lazy item per
                // entry, so entry positions are shifted by three.
                ReportPanel panel = new ReportPanel(source, viewModel, context, 0);
                scope.item(new ex0(-291457832, panel, true));
                ReportHeader header = new ReportHeader(source, viewModel, 0);
                scope.item(new ex0(440956737, header, true));
                ReportHeader footer = new ReportHeader(source, viewModel, 1);
                scope.item(new ex0(-447080800, footer, true));
                List entries = source.entries;
                KeyFunction keyFunction = new KeyFunction(5);
                int size = entries.size();
                // The mapper combines the key function with the entries for per-position keys, the
                // binder is built from the entries, and the section block renders each row.
                EntityMapperFunction mapper = new EntityMapperFunction(9, keyFunction, entries);
                DispatchFunction binder = new DispatchFunction(5, entries);
                ReportSection section = new ReportSection(entries, source, viewModel, 0);
                scope.items(size, mapper, binder, new ex0(802480018, section, true));
                return UnitResult.INSTANCE;
            }
            case 19: {
                ReportViewModel viewModel = (ReportViewModel) operand1;
                Context context = (Context) operand2;
                ExportInfo info = (ExportInfo) operand3;
                // Only the payload of the export info is passed on, together with the context.
                viewModel.exportReport(context);
                return UnitResult.INSTANCE;
            }
            case 20: {
                LifecycleHost owner = (LifecycleHost) operand1;
                LifecycleHolder2 holder = (LifecycleHolder2) operand3;
                Function1 callback = (Function1) operand2;
                // A fresh completion signal is shared between the adapter and the returned
                // disposable, linking the observer's callback to its disposal.
                CompletionSignal completion = new CompletionSignal();
                LifecycleEventAdapter adapter = new LifecycleEventAdapter(holder, completion, callback, 0);
                owner.getLifecycle().addObserver(adapter);
                return new DisposableLambda(owner, adapter, completion, 3);
            }
            case 21: {
                LifecycleHost owner = (LifecycleHost) operand1;
                LifecycleItemManager manager = (LifecycleItemManager) operand3;
                Function1 callback = (Function1) operand2;
                CompletionSignal completion = new CompletionSignal();
                // Same registration as branch 20, but the adapter wraps an item manager, uses mode
                // 1, and the disposable uses kind 4.
                LifecycleEventAdapter adapter = new LifecycleEventAdapter(manager, completion, callback, 1);
                owner.getLifecycle().addObserver(adapter);
                return new DisposableLambda(owner, adapter, completion, 4);
            }
            case 22: {
                TaskScope scope = (TaskScope) operand1;
                ProgressState progressState = (ProgressState) operand2;
                ComposeFunction0 onDone = (ComposeFunction0) operand3;
                float progress = (Float) input;
                // The animation runs in its own coroutine launched in the scope; onDone is called
                // through the completion handler, so it also runs if the animation is cancelled or
                // fails.
                ComposeHelpers.launch(scope, null, null, new ProgressAnimation(progressState, progress, null), 3)
                        .invokeOnCompletion(new ThrowableCallback(progressState, onDone, 1));
                return UnitResult.INSTANCE;
            }
            case 23: {
                SessionViewModel model = (SessionViewModel) operand1;
                StateCell firstFlag = (StateCell) operand2;
                StateCell secondFlag = (StateCell) operand3;
                CatalogItem item = (CatalogItem) input;
                // The dispatch is queued before the two flags are cleared, so both dialog flags
                // hide whatever the dispatched work does.
                model.dispatch(new LambdaDispatcher2(4, item, model));
                Boolean hidden = Boolean.FALSE;
                firstFlag.setValue(hidden);
                secondFlag.setValue(hidden);
                return UnitResult.INSTANCE;
            }
            case 24: {
                SessionViewModel viewModel = (SessionViewModel) operand1;
                StateCell firstFlag = (StateCell) operand2;
                StateCell secondFlag = (StateCell) operand3;
                String data = (String) input;
                // The entered string is sent as an EmailInfo, and both flags are cleared after
                // dispatch, as in branch 23.
                viewModel.dispatch(new EmailInfo(data, 2));
                Boolean hidden = Boolean.FALSE;
                firstFlag.setValue(hidden);
                secondFlag.setValue(hidden);
                return UnitResult.INSTANCE;
            }
            case 25: {
                ProfileViewModel viewModel = (ProfileViewModel) operand1;
                StateCell completedUpdate = (StateCell) operand2;
                StateCell completedDate = (StateCell) operand3;
                StateUpdate update = (StateUpdate) input;
                // A completed update is kept locally, stamped with today's date in the system time
                // zone, and is not forwarded to the view model; every other status goes straight
                // to update.
                if (update.getStatus() == LoadStatus.COMPLETED) {
                    completedUpdate.setValue(update);
                    DateTimeValue now = ClockSource.INSTANCE.now();
                    completedDate.setValue(DateConverter.toLocalDateTime(now, TimeZone$Companion.a()).getDate());
                } else {
                    viewModel.update(update, null);
                }
                return UnitResult.INSTANCE;
            }
            case 26: {
                ActionHolder holder = (ActionHolder) operand1;
                ActionPair actions = (ActionPair) operand2;
                StateCell state = (StateCell) operand3;
                String value = (String) input;
                // The state is cleared before either callback runs, so the editor closes even if
                // the callback throws.
                state.setValue(null);
                String key = holder.key;
                // A null key means a new entry, so onAdd is called; otherwise onEdit receives the
                // existing key and the new value.
                if (key == null) {
                    actions.onAdd.invoke(value);
                } else {
                    actions.onEdit.invoke(key, value);
                }
                return UnitResult.INSTANCE;
            }
            case 27: {
                String previous = (String) operand1;
                OrderRepository store = (OrderRepository) operand2;
                MutableListState database = store.database;
                String ownerId = (String) operand3;
                // When a previous owner existed, the store is reset and every row deleted and
                // compacted before the new owner is written, so no data from the old owner
                // remains.
                if (previous != null) {
                    store.clearAllTables();
                    AppQueries queries = ((OrderDatabase) database).queries;
                    queries.clearMutations();
                    queries.clearSyncState();
                }
                ((OrderDatabase) database).queries.upsertSyncState("owner_user_id", ownerId);
                return UnitResult.INSTANCE;
            }
            case 28: {
                List list = (List) operand1;
                DateTimeValue now = (DateTimeValue) operand3;
                Function1 callback = (Function1) operand2;
                ListContentScope scope = (ListContentScope) input;
                // The list is laid out as one lazy item per element, with the same section
                // composable as branch 18 but in mode 1, which takes the time and callback instead
                // of the view model.
                ItemKeyLambda keyLambda = new ItemKeyLambda(25);
                int size = list.size();
                EntityMapperFunction mapper = new EntityMapperFunction(14, keyLambda, list);
                DispatchFunction binder = new DispatchFunction(11, list);
                ReportSection section = new ReportSection(list, now, callback, 1);
                scope.items(size, mapper, binder, new ex0(802480018, section, true));
                return UnitResult.INSTANCE;
            }
            default: {
                ScopeState sizeState = (ScopeState) operand1;
                PaddingSpec padding = (PaddingSpec) operand2;
                Anchor anchor = (Anchor) operand3;
                LayerDrawScope scope = (LayerDrawScope) input;
                // The label size packs width in the high 32 bits and height in the low 32 bits as
                // float bits; a width of 0 means the label is not measured yet, and the content is
                // drawn unclipped.
                long labelSize = ((SizeValue) sizeState.get()).packed;
                float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                if (labelWidth > 0.0F) {
                    // cut a gap around the label out of the drawn content
                    float gap = scope.toPx(4.0F);
                    DrawTarget target = scope.drawTarget;
                    float startPadding = scope.toPx(padding.start(scope.getLayoutDirection()));
                    float endPadding = scope.toPx(padding.end(scope.getLayoutDirection()));
                    // The label is aligned within the width left after both paddings and then
                    // shifted by the start padding; for example, width 200, paddings 16 and 16,
                    // and start alignment give labelStart 16.
                    float labelStart = anchor.align(MathUtils.roundToInt(labelWidth),
                            MathUtils.roundToInt(Float.intBitsToFloat((int) (target.size() >> 32)) - startPadding - endPadding),
                            scope.getLayoutDirection())
                            + startPadding;
                    float halfWidth = labelWidth / 2.0F;
                    float center = labelStart + halfWidth;
                    // For a 40 px label at 16 with a 4 px gap, the centre is 36 and the gap spans
                    // 12 to 60, kept within 0 and the total width.
                    float left = center - halfWidth - gap;
                    float clipLeft = left < 0.0F ? 0.0F : left;
                    float right = center + halfWidth + gap;
                    float totalWidth = Float.intBitsToFloat((int) (target.size() >> 32));
                    float clipRight = right > totalWidth ? totalWidth : right;
                    float labelHeight = Float.intBitsToFloat((int) (labelSize & 0xffffffffL));
                    // The gap is centred on the top edge, from minus half to plus half the label
                    // height.
                    float clipTop = -labelHeight / 2.0F;
                    float clipBottom = labelHeight / 2.0F;
                    DrawTransform transform = target.transform;
                    // The size is saved so that DrawRestore can restore it together with the
                    // canvas in finally, even if drawContent throws.
                    long previousSize = transform.getSize();
                    transform.canvas().save();
                    try {
                        ((DrawTransform) ((TransformOwner) transform.owner).transform).canvas()
                                .clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                        scope.drawContent();
                    } finally {
                        DrawRestore.restore(transform, previousSize);
                    }
                } else {
                    scope.drawContent();
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * The argument order differs from the other constructors: the callback is passed third but
     * stored as operand2, and extra becomes operand3.
     */
    public MultiCaseLambda(Object target, Object extra, Function1 callback, int index) {
        this.caseIndex = index;
        this.operand1 = target;
        this.operand3 = extra;
        this.operand2 = callback;
    }

    /**
     * Another ordering of the same three values; only the positions of the arguments differ, not
     * the fields they fill.
     */
    public MultiCaseLambda(Function1 callback, Object target, Object extra, int index) {
        this.caseIndex = index;
        this.operand2 = callback;
        this.operand1 = target;
        this.operand3 = extra;
    }

    public MultiCaseLambda(int index, Object first, Object second, Object third) {
        this.caseIndex = index;
        this.operand1 = first;
        this.operand2 = second;
        this.operand3 = third;
    }

    /**
     * Fixes the index to 13, the scroll animation step that tracks the last value and velocity.
     */
    public MultiCaseLambda(FloatHolder lastValue, ScrollConsumer consumer, FloatHolder velocity, CoroutineFactory continuation) {
        this.caseIndex = 13;
        this.operand1 = lastValue;
        this.operand2 = consumer;
        this.operand3 = velocity;
    }

    /**
     * Fixes the index to 8, the scroll dispatch step; the task is stored as operand2 and the
     * animator as operand3.
     */
    public MultiCaseLambda(ScrollController controller, ScrollAnimation animation, kotlinx.coroutines.Job task, ScrollAnimator animator) {
        this.caseIndex = 8;
        this.operand1 = controller;
        this.operand2 = task;
        this.operand3 = animator;
    }
}
