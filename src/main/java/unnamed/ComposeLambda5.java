/*
 * Bundles many small three-argument callbacks into one Function3 class, picked by the integer kind
 * and bound to one captured target object. invoke switches on kind, and each branch casts target
 * and the three arguments to the types it expects, so a wrong kind/target pair fails with a
 * ClassCastException when called. Most branches are composable bodies: they take a scope, the
 * ComposerImpl and an int of changed flags, decide whether to render, and then emit text, icons or
 * layout nodes. Other branches react to text-selection requests, save bytes to a file, release a
 * lock or handle when a job completes, or add path and query placeholders to a builder. Kinds 22
 * to 25 go to private helpers, and any other value outside 0 to 25 runs the default drawer-label
 * branch.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ru.riverdell.app.ui.navigation.Dashboard;

/**
 * Keeps no mutable state of its own: the kind and target fixed at construction alone decide what
 * invoke does for any arguments.
 */
public final class ComposeLambda5 implements Function3 {
   /**
    * Each branch casts this object to the type it needs, so it must match the kind chosen at
    * construction.
    */
   public final Object target;
   /**
    * Selector for the switch in invoke: 0 to 25 have their own branches, and every other value
    * falls to default.
    */
   public final int kind;

   /**
    * Generic constructor; the caller must pair kind with a target of the type that kind's branch
    * casts to.
    */
   public ComposeLambda5(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Fixes kind to 16, whose branch clears the stored request's owner and unlocks it when invoked.
    */
   public ComposeLambda5(HttpRequest2 request, RequestSelect select) {
      this.kind = 16;
      this.target = request;
   }

   /**
    * Measures the one child with the given constraints, picks an alignment-line offset, and
    * reports a layout the same size as the child. That size and offset reach the parent through
    * the alignment-line map.
    */
   private final Object layoutContent(Object scopeArg, Object measurableArg, Object constraintsArg) {
      LayoutConfig config = (LayoutConfig)this.target;
      MeasureScope scope = (MeasureScope)scopeArg;
      // The child must be measured first because both the offset and the reported size come from
      // the placeable's width and height.
      PlaceableSize placeable = ((Measurable)measurableArg).measure(((Constraints)constraintsArg).value);
      int offset;
      if (Dp.equalTo(Float.NaN, Float.NaN)) {
         // When the Dp check passes, the offset is half the cross size: for example a vertical
         // layout with a 120-pixel-wide child gives 60, and a horizontal one with a 40-pixel-high
         // child gives 20.
         if (config.orientation == Orientation.Vertical) {
            offset = placeable.width / 2;
         } else {
            offset = placeable.height / 2;
         }
      } else {
         offset = scope.roundToPx(Float.NaN);
      }

      int width = placeable.width;
      int height = placeable.height;
      // A one-entry map that registers offset as the value of LayoutKeys.alignmentLine for this
      // layout.
      Map map = Collections.singletonMap(LayoutKeys.alignmentLine, offset);
      // The layout takes exactly the measured width and height, and PlaceAction is given the
      // placeable so it can be placed during the placement pass.
      return scope.layout(width, height, map, new PlaceAction(placeable, 12));
   }

   /**
    * Casts the name, MIME type and byte array and passes them with the captured Context to
    * FileStore.saveFile. It returns Unit whatever that call does.
    */
   private final Object saveBytes(Object nameArg, Object mimeArg, Object bytesArg) {
      Context context = (Context)this.target;
      String displayName = (String)nameArg;
      String mimeType = (String)mimeArg;
      byte[] bytes = (byte[])bytesArg;
      FileStore.saveFile(context, displayName, mimeType, bytes);
      return Unit.INSTANCE;
   }

   /**
    * Returns the incoming modifier followed by an element that carries a tap callback and a
    * config-driven update callback. Both callbacks share a remembered long state that starts at 0.
    * The work sits inside a replace group that must be closed by the end(false) before the return.
    */
   private final Object withTapHandler(Object modifierArg, Object composerArg, Object changedArg) {
      SelectionState state = (SelectionState)this.target;
      Modifier modifier = (Modifier)modifierArg;
      ComposerImpl composer = (ComposerImpl)composerArg;
      composer.startReplaceGroup(1980580247);
      ThemeHolder theme = ThemeTokens.holder;
      ServiceConfig config = (ServiceConfig)composer.consume(ConfigKey.localConfig);
      // The three rememberedValue reads happen in a fixed order, and each one reads the next slot;
      // changing that order or adding a read between them would mismatch the stored values.
      Object remembered = composer.rememberedValue();
      EmptyValue empty = ComposerEmptyMarker.EMPTY;
      if (remembered == empty) {
         // Created only the first time this slot is empty, so the holder and its 0 initial value
         // survive later recompositions.
         remembered = ComposableLambdaRef.mutableStateOf(new LongState(0L));
         composer.updateRememberedValue(remembered);
      }

      MutableStateHolder holder = (MutableStateHolder)remembered;
      boolean stateChanged = composer.changedInstance(state);
      Object onTap = composer.rememberedValue();
      // The tap callback is rebuilt only when the selection state object differs from the recorded
      // one or the slot is still empty. Otherwise the remembered instance is reused.
      if (stateChanged || onTap == empty) {
         onTap = new TapCallback(8, state, holder);
         composer.updateRememberedValue(onTap);
      }

      ComposeFunction0 tapAction = (ComposeFunction0)onTap;
      boolean configChanged = composer.changed(config);
      Object onUpdate = composer.rememberedValue();
      // The update callback is tied to config in the same way, so a new ServiceConfig from the
      // composition local gives a new ConfigLambda that shares the same holder.
      if (configChanged || onUpdate == empty) {
         onUpdate = new ConfigLambda(config, holder, 0);
         composer.updateRememberedValue(onUpdate);
      }

      Function1 updateAction = (Function1)onUpdate;
      DefaultsHolder defaults = ThemeDefaults.instance;
      // The new element is placed after the caller's modifier, so modifiers already in the chain
      // come first.
      Modifier result = CloseableUtils.thenElement(modifier, new LambdaDispatcher(20, tapAction, updateAction));
      // Matches the startReplaceGroup at the top; it must run before returning, or the composer's
      // group nesting becomes unbalanced.
      composer.end(false);
      return result;
   }

   /**
    * Renders one row: a fixed-width time label followed by the row title. The label is the time
    * for something due today, the day and short month for another day, or a dash when there is no
    * timestamp.
    */
   private final Object showTimestamp(Object scopeArg, Object composerArg, Object changedArg) {
      WidgetRow row = (WidgetRow)this.target;
      ColumnScope scope = (ColumnScope)scopeArg;
      ComposerImpl composer = (ComposerImpl)composerArg;
      int changed = (Integer)changedArg;
      // Rendering runs unless the masked bits read exactly 16. For example, changed 16 skips,
      // while 17 or 0 renders. shouldExecute also gets the low bit and makes the final decision.
      boolean shouldRender = (changed & 17) != 16;
      if (composer.shouldExecute(changed & 1, shouldRender)) {
         ThemeHolder theme = ThemeTokens.holder;
         // Prefer the start time, fall back to the deadline
         Long timestamp = row.startAtMs;
         String label;
         // The assignment inside the condition means deadlineMs is read only when startAtMs is
         // null. The dash is used only when both are null.
         if (timestamp == null && (timestamp = row.deadlineMs) == null) {
            label = "—";
         } else {
            // Both the event and today's date use the device's default zone, so the today check
            // follows local calendar days and not UTC.
            ZonedDateTime time = Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault());
            LocalDate today = Instant.now().atZone(ZoneId.systemDefault()).toLocalDate();
            // Compares calendar dates only. An event later today prints hour and minute in 24-hour
            // form, while one on any other day, past or future, prints the day number and short
            // month name.
            if (StringCompare.areEqual(time.toLocalDate(), today)) {
               label = time.format(DateTimeFormatter.ofPattern("HH:mm"));
            } else {
               label = time.format(DateTimeFormatter.ofPattern("d MMM"));
            }
         }

         LocalKey colorKey = LocalTimeStyles.localColorTheme;
         TextColor primary = ((ColorTheme)composer.consume(colorKey)).textPrimary;
         long timeSize = FlowUtils.sp(12);
         SpacingValue timeSpacing = new SpacingValue(timeSize);
         TextSpanStyle timeStyle = new TextSpanStyle(primary, timeSpacing, null, 124);
         ShapeHolder shapes = ThemedContainer.Companion;
         // A fixed 58-unit width makes the title start at the same offset whatever the label's
         // length.
         SizeModifier widthModifier = new SizeModifier(new Dimension(58.0F));
         FlowsKt.styledText(label, widthModifier, timeStyle, 0, composer, 0, 8);
         String title = row.title;
         TextColor secondary = ((ColorTheme)composer.consume(colorKey)).textSecondary;
         long titleSize = FlowUtils.sp(13);
         SpacingValue titleSpacing = new SpacingValue(titleSize);
         FlowsKt.styledText(title, null, new TextSpanStyle(secondary, titleSpacing, null, 124), 1, composer, 3072, 2);
      } else {
         // Skipping keeps the earlier output of this group in place when rendering is not needed.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Returns Unit.INSTANCE for most kinds. The exceptions are kind 2, which returns a new
    * SwitchableComposeLambda, kind 8, which returns a Boolean, and kind 20's default case, which
    * returns null after Unreachable.fail().
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // Read once before the switch; kinds 3 and 11 use it as the vertical alignment of their
      // rows.
      VerticalAlignment centerVertically = Alignments.centerVertically;
      switch (this.kind) {
         case 0: {
            ChannelRequest request = (ChannelRequest)this.target;
            LayoutScope scope = (LayoutScope)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            // This same mask test and skip branch repeat in most composable kinds: output is
            // emitted only when shouldExecute agrees; otherwise skipToGroupEnd keeps what was
            // there before.
            boolean shouldRender = (changed & 17) != 16;
            if (composer.shouldExecute(changed & 1, shouldRender)) {
               ThemeHolder theme = ThemeTokens.holder;
               // Shows only the request's label; all other text parameters get the values passed
               // here.
               TextComposable.text(request.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            AuthMode mode = (AuthMode)this.target;
            LayoutScope scope = (LayoutScope)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            boolean shouldRender = (changed & 17) != 16;
            if (composer.shouldExecute(changed & 1, shouldRender)) {
               ThemeHolder theme = ThemeTokens.holder;
               // The string resource depends only on whether mode is LOGIN; every other AuthMode
               // value gets the second resource.
               TextComposable.text(StringResources.stringResource(mode == AuthMode.LOGIN ? 2131820690 : 2131820689, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2:
            // Renders nothing itself. It wraps third, the captured ItemHost and the Item passed as
            // first into a new lambda and returns it; second is not passed on.
            return new SwitchableComposeLambda(1, third, (ItemHost)this.target, (Item)first);
         case 3: {
            CatalogItem item = (CatalogItem)this.target;
            ImageModifiers scope = (ImageModifiers)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            boolean shouldRender = (changed & 17) != 16;
            if (composer.shouldExecute(changed & 1, shouldRender)) {
               ThemeHolder theme = ThemeTokens.holder;
               // The row fills the full width with symmetric padding of 6 and 12 around its
               // content.
               Modifier modifier = StringCompare.paddingSymmetric(PaddingHelper.fillMaxWidth(Modifier.Companion, 1.0F), 6.0F, 12.0F);
               MeasurePolicy policy = LayoutFactory.rowMeasurePolicy(CollectionUtils.arrangement, centerVertically, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionScope locals = composer.currentCompositionLocalMap();
               Modifier materialized = CloseableUtils.materializeModifier(composer, modifier);
               ProviderFactory factory = ComposeNodes.constructor;
               // Opens a reusable layout node: a new node is created while the composer is
               // inserting, and otherwise the existing one is reused. The Updater calls then push
               // the measure policy, locals, key hash and modifier onto it. end(true) closes the
               // node.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, ComposeNodes.setMeasurePolicy, policy);
               Updater.set(composer, ComposeNodes.setLocalMap, locals);
               Integer keyHashValue = keyHash;
               Updater.set(composer, ComposeNodes.setKeyHash, keyHashValue);
               Updater.init(composer, ComposeNodes.keyHashApplied);
               Updater.set(composer, ComposeNodes.setModifier, materialized);
               // The label resource depends on item.isProduct(); any non-product item gets the
               // second resource.
               String label = StringResources.stringResource(item.isProduct() ? 2131820777 : 2131820775, composer);
               LocalKey typographyKey = TypographyLocal.localTypography;
               TextStyle bodyStyle = ((Typography)composer.consume(typographyKey)).bodyMedium;
               long mutedColor = ((TextStyleHolder)composer.consume(LocalTextStyle.localContentStyle)).mutedColor;
               // Weight 1 with fill gives the label all remaining row width, so the balance that
               // follows sits at the end of the row.
               TextComposable.text(label, new WeightedFlagElement(1.0F, true), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
               String balance = OfflineRecognizer.formatAmount(item.getBalance());
               TextStyle titleStyle = ((Typography)composer.consume(typographyKey)).titleMedium;
               FontWeights weight = FontWeights.bold;
               long color;
               // Only a strictly negative balance uses the error color; zero and positive balances
               // use onSurface. Each branch has its own replace group, and the single end(false)
               // after the if closes whichever one was opened.
               if (item.getBalance() < 0.0D) {
                  composer.startReplaceGroup(-646068432);
                  color = ((ColorScheme)composer.consume(LocalColors.localColorScheme)).error;
               } else {
                  composer.startReplaceGroup(-646067244);
                  color = ((ColorScheme)composer.consume(LocalColors.localColorScheme)).onSurface;
               }

               composer.end(false);
               TextComposable.text(balance, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
               // Closes the row node opened by startReusableNode.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            OrderEntry entry = (OrderEntry)this.target;
            ItemScope scope = (ItemScope)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            boolean shouldRender = (changed & 17) != 16;
            if (composer.shouldExecute(changed & 1, shouldRender)) {
               ThemeHolder theme = ThemeTokens.holder;
               // All rendering for an order entry goes to orderEntryRow; this branch only adds the
               // skip test.
               CollectionUtils.orderEntryRow(entry, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            ColorValue colorValue = (ColorValue)this.target;
            ItemScope scope = (ItemScope)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            boolean shouldRender = (changed & 17) != 16;
            if (composer.shouldExecute(changed & 1, shouldRender)) {
               ThemeHolder theme = ThemeTokens.holder;
               // The text comes from ColorFormatter for the captured value and is drawn in the
               // scheme's error color with horizontal padding of 16.
               String label = ColorFormatter.format(colorValue, composer);
               TextStyle style = ((Typography)composer.consume(TypographyLocal.localTypography)).bodySmall;
               long errorColor = ((ColorScheme)composer.consume(LocalColors.localColorScheme)).error;
               TextComposable.text(label, StringCompare.paddingSymmetricDefault(Modifier.Companion, 16.0F, 0.0F, 2), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            SwipeState swipe = (SwipeState)this.target;
            LayoutScope scope = (LayoutScope)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            boolean shouldRender = (changed & 17) != 16;
            if (composer.shouldExecute(changed & 1, shouldRender)) {
               ThemeHolder theme = ThemeTokens.holder;
               // The indicator gets true only when the swipe's dismiss direction is EndToStart;
               // any other direction, including none, gives false.
               ComposeHelpers.LoadingIndicator(swipe.dismissDirection() == SwipeDirection.EndToStart, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            ClientsUiState uiState = (ClientsUiState)this.target;
            LayoutScope scope = (LayoutScope)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            boolean shouldRender = (changed & 17) != 16;
            if (composer.shouldExecute(changed & 1, shouldRender)) {
               ThemeHolder theme = ThemeTokens.holder;
               // The resource chosen depends on whether the clients screen is in selecting mode.
               TextComposable.text(StringResources.stringResource(uiState.selecting ? 2131820651 : 2131820826, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            TextFieldController controller = (TextFieldController)this.target;
            // Handles a selection request. Offsets from the transformed text, where isOriginal is
            // false, are first mapped through offsetMapping. The request is applied only when the
            // field is editable, the range differs from the current one, and both ends fit within
            // the text. The result is true only when onValueChange was called.
            int start = (Integer)first;
            int end = (Integer)second;
            boolean isOriginal = (Boolean)third;
            if (!isOriginal) {
               start = controller.offsetMapping.mapOffset(start);
            }

            if (!isOriginal) {
               end = controller.offsetMapping.mapOffset(end);
            }

            boolean applied = false;
            if (controller.editable) {
               // The selection is packed into one long: for example (3L << 32) | 7 means start 3
               // and end 7, so a request for 3 and 7 changes nothing and returns false.
               long selection = controller.value.selection;
               TextRangeCompanion ranges = TextRange.Companion;
               // Only react when the packed selection (start in the high half, end in the low half) changes
               if (start != (int)(selection >> 32) || end != (int)(selection & 4294967295L)) {
                  SelectionMode none = SelectionMode.None;
                  // Both ends must lie between 0 and the text length inclusive. With a
                  // five-character text, 5 to 5 is accepted but 2 to 6 is rejected, which hides
                  // the toolbar and clears the handles without changing the value.
                  if (Math.min(start, end) >= 0 && Math.max(start, end) <= controller.value.annotated.text.length()) {
                     // A mapped range that is not collapsed starts selection mode. Original
                     // offsets, or a caret where start equals end, hide the toolbar and set the
                     // handle state to None instead.
                     if (!isOriginal && start != end) {
                        controller.selectionState.startSelection(true);
                     } else {
                        SelectionState state = controller.selectionState;
                        state.setToolbarVisible(false);
                        state.setHandleState(none);
                     }

                     // Keeps the same annotated text and replaces only the selection range; this
                     // callback is what sends the change out.
                     controller.callbacks.onValueChange.invoke(new TextEditRequest(controller.value.annotated, RangeFactory.range(start, end), null));
                     applied = true;
                  } else {
                     SelectionState state = controller.selectionState;
                     state.setToolbarVisible(false);
                     state.setHandleState(none);
                  }
               }
            }

            return applied;
         }
         case 9: {
            ProgressStats stats = (ProgressStats)this.target;
            ImageModifiers scope = (ImageModifiers)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            boolean shouldRender = (changed & 17) != 16;
            if (composer.shouldExecute(changed & 1, shouldRender)) {
               ThemeHolder theme = ThemeTokens.holder;
               EmptyModifier emptyModifier = Modifier.Companion;
               Modifier modifier = StringCompare.paddingAll(emptyModifier, 12.0F);
               // Cards stack children with 6 units of spacing inside 12 units of padding on every
               // side.
               CardBorder spacing = new CardBorder(6.0F, true, new CardShape(0));
               CardSurface columnPolicy = CardFactory.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionScope locals = composer.currentCompositionLocalMap();
               Modifier materialized = CloseableUtils.materializeModifier(composer, modifier);
               ProviderFactory factory = ComposeNodes.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
               Updater.set(composer, setPolicy, columnPolicy);
               NodeSetter setLocals = ComposeNodes.setLocalMap;
               Updater.set(composer, setLocals, locals);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = ComposeNodes.setKeyHash;
               Updater.set(composer, setKeyHash, keyHashValue);
               NodeAction keyHashApplied = ComposeNodes.keyHashApplied;
               Updater.init(composer, keyHashApplied);
               NodeSetter setModifier = ComposeNodes.setModifier;
               Updater.set(composer, setModifier, materialized);
               // Outer replace group for the card body. It is closed by the second end in the
               // empty branch or by the end(false) at the close of the else branch.
               composer.startReplaceGroup(941264058);
               StatsScreenKt.navigationIcons(0, composer);
               // A zero total shows only the empty-state text in muted color; no counts, progress
               // or ranking are drawn.
               if (stats.total == 0) {
                  composer.startReplaceGroup(941294840);
                  String emptyText = StringResources.stringResource(2131821896, composer);
                  TextStyle style = ((Typography)composer.consume(TypographyLocal.localTypography)).bodyMedium;
                  TextComposable.text(emptyText, null, ((TextStyleHolder)composer.consume(LocalTextStyle.localContentStyle)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                  composer.end(false);
                  // The first end closes the inner empty-state group, and the second closes the
                  // outer group opened above.
                  composer.end(false);
               } else {
                  // An empty group keeps this branch's slot identity distinct from the empty-state
                  // branch, even though it holds nothing.
                  composer.startReplaceGroup(941548544);
                  composer.end(false);
                  MeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(new CardBorder(6.0F, true, new CardShape(0)), Alignments.top, composer, 54);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionScope rowLocals = composer.currentCompositionLocalMap();
                  Modifier rowModifier = CloseableUtils.materializeModifier(composer, emptyModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(composer, setPolicy, rowPolicy);
                  Updater.set(composer, setLocals, rowLocals);
                  // Does in one call the key-hash set and init that the outer node performs as two
                  // separate Updater steps.
                  UrlFormatKt.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashApplied);
                  Updater.set(composer, setModifier, rowModifier);
                  // One slot for the plural format argument; it is filled with count just before
                  // the plural lookup.
                  Object[] formatArgs = new Object[1];
                  String value = String.valueOf(stats.value);
                  LocalKey typographyKey = TypographyLocal.localTypography;
                  TextStyle titleStyle = ((Typography)composer.consume(typographyKey)).titleMedium;
                  TextComposable.text(value, null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                  int count = stats.count;
                  formatArgs[0] = count;
                  // count both picks the plural form and fills the format argument, so the shown
                  // number and the grammar agree.
                  String countText = StringResources.pluralStringResource(2131689493, count, formatArgs, composer);
                  TextStyle bodyStyle = ((Typography)composer.consume(typographyKey)).bodyMedium;
                  long mutedColor = ((TextStyleHolder)composer.consume(LocalTextStyle.localContentStyle)).mutedColor;
                  TextComposable.text(countText, StringCompare.paddingDefault(emptyModifier, 0.0F, 0.0F, 0.0F, 1.0F, 7), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                  // Closes the row holding the value and count before the progress bar is added
                  // below it in the column.
                  composer.end(true);
                  int total = stats.total;
                  // The progress fraction is done divided by total, for example 3 of 12 gives
                  // 0.25. A zero total would give 0 instead of dividing by zero.
                  ScreenComposables.showProgressBar(total == 0 ? 0.0F : (float)stats.done / total, false, composer, 0, 2);
                  StatsScreenKt.rankingSummary(stats, composer, 0);
                  composer.end(false);
               }

               // Closes the column node opened at the start of this branch.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 10: {
            IndexedState state = (IndexedState)this.target;
            LayoutScope scope = (LayoutScope)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            boolean shouldRender = (changed & 17) != 16;
            if (composer.shouldExecute(changed & 1, shouldRender)) {
               ThemeHolder theme = ThemeTokens.holder;
               // The amount is formatted by formatCount before being inserted as the single
               // argument of the string resource.
               TextComposable.text(StringResources.stringResourceWithArgs(2131821906, new Object[]{OfflineRecognizer.formatCount(state.amount)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            NotificationDto notification = (NotificationDto)this.target;
            ImageModifiers scope = (ImageModifiers)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            boolean shouldRender = (changed & 17) != 16;
            if (composer.shouldExecute(changed & 1, shouldRender)) {
               ThemeHolder theme = ThemeTokens.holder;
               EmptyModifier emptyModifier = Modifier.Companion;
               MeasurePolicy policy = LayoutFactory.rowMeasurePolicy(CollectionUtils.arrangement, centerVertically, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionScope locals = composer.currentCompositionLocalMap();
               Modifier materialized = CloseableUtils.materializeModifier(composer, emptyModifier);
               ProviderFactory factory = ComposeNodes.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, ComposeNodes.setMeasurePolicy, policy);
               Updater.set(composer, ComposeNodes.setLocalMap, locals);
               Integer keyHashValue = keyHash;
               Updater.set(composer, ComposeNodes.setKeyHash, keyHashValue);
               Updater.init(composer, ComposeNodes.keyHashApplied);
               Updater.set(composer, ComposeNodes.setModifier, materialized);
               // Unread notifications get a small dot before the title
               if (notification.readAt == null) {
                  composer.startReplaceGroup(72170838);
                  OverlayUtils.renderOverlay(IconBuilder.background(MaterialIcons.clip(PaddingHelper.size(emptyModifier, 8.0F), CircleShapes.circle), ((ColorScheme)composer.consume(LocalColors.localColorScheme)).primary, ButtonIcons.defaultShape), composer, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(72406283);
                  composer.end(false);
               }

               String title = notification.title;
               LocalKey typographyKey = TypographyLocal.localTypography;
               TextStyle titleStyle = ((Typography)composer.consume(typographyKey)).titleSmall;
               FontWeights weight = FontWeights.bold;
               // The title gets 8 units of start padding only when the dot is present, so read and
               // unread titles both sit right after whatever comes before them.
               TextComposable.text(title, StringCompare.paddingDefault(emptyModifier, notification.readAt == null ? 8.0F : 0.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
               // Closes the dot-and-title row, so the body and date below are laid out under the
               // row and not inside it.
               composer.end(true);
               TextComposable.text(notification.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 131070);
               String date = ListUtils.formatDate(notification.createdAt);
               TextStyle dateStyle = ((Typography)composer.consume(typographyKey)).labelSmall;
               TextComposable.text(date, null, ((TextStyleHolder)composer.consume(LocalTextStyle.localContentStyle)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 12: {
            NewsPostDto post = (NewsPostDto)this.target;
            ImageModifiers scope = (ImageModifiers)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            boolean shouldRender = (changed & 17) != 16;
            if (composer.shouldExecute(changed & 1, shouldRender)) {
               ThemeHolder theme = ThemeTokens.holder;
               String title = post.title;
               LocalKey typographyKey = TypographyLocal.localTypography;
               TextStyle titleStyle = ((Typography)composer.consume(typographyKey)).titleSmall;
               TextComposable.text(title, null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
               AnnotationsCompanion annotations = Annotations.Companion;
               // The post content is converted from HTML to an annotated string before display, so
               // markup becomes styled spans.
               TextComposable.annotatedText(ComposeHelpers.htmlToAnnotatedString(post.content), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ((Typography)composer.consume(typographyKey)).bodyMedium, composer, 0, 262142);
               // The date falls back from publishedAt to createdAt; when both are null, no date
               // line is emitted, only an empty group.
               String date = post.publishedAt;
               if (date == null) {
                  date = post.createdAt;
               }

               if (date == null) {
                  composer.startReplaceGroup(387111646);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(387111647);
                  String dateText = ListUtils.formatDate(date);
                  TextStyle dateStyle = ((Typography)composer.consume(typographyKey)).labelSmall;
                  TextComposable.text(dateText, null, ((TextStyleHolder)composer.consume(LocalTextStyle.localContentStyle)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            TabItem tab = (TabItem)this.target;
            ImageModifiers scope = (ImageModifiers)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            // When neither of the two low scope bits is set, the composer is asked whether scope
            // changed: 4 is recorded if it has, 2 if not. For example, 0 with an unchanged scope
            // becomes 2.
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }

            // Uses the wider 19/18 mask because scope's bits now count. For example, 18 (an
            // unchanged scope and the skip bit, with bit 0 clear) skips, while 2 renders.
            boolean shouldRender = (changed & 19) != 18;
            if (composer.shouldExecute(changed & 1, shouldRender)) {
               ThemeHolder theme = ThemeTokens.holder;
               // The tab fills the scope's available space, and its content is a remembered
               // composable lambda built from the same tab.
               TabLayoutHelper.tab(tab, scope.fill(Modifier.Companion, true), null, null, IconBuilder.composableLambda(170863528, new TabContent(tab, 1, (byte)0), composer), null, false, null, composer, 1794048);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            ChipItem chip = (ChipItem)this.target;
            ImageModifiers scope = (ImageModifiers)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            boolean shouldRender = (changed & 17) != 16;
            if (composer.shouldExecute(changed & 1, shouldRender)) {
               ThemeHolder theme = ThemeTokens.holder;
               ChipLayout.chip(chip, null, null, null, null, null, false, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 15: {
            SelectionList selection = (SelectionList)this.target;
            LayoutScope scope = (LayoutScope)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            boolean shouldRender = (changed & 17) != 16;
            if (composer.shouldExecute(changed & 1, shouldRender)) {
               ThemeHolder theme = ThemeTokens.holder;
               // The only argument is the number of selected entries.
               TextComposable.text(StringResources.stringResourceWithArgs(2131821181, new Object[]{selection.selected.size()}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 16: {
            HttpRequest2 request = (HttpRequest2)this.target;
            Throwable cause = (Throwable)first;
            Unit unit = (Unit)second;
            CoroutineContext context = (CoroutineContext)third;
            // Clears the request's owner before unlocking it; the cause, result and context passed
            // in do not change what is done.
            HttpRequest2.OWNER.set(request, null);
            request.unlock(null);
            return Unit.INSTANCE;
         }
         case 17: {
            Flag flag = (Flag)this.target;
            LayoutScope scope = (LayoutScope)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            boolean shouldRender = (changed & 17) != 16;
            if (composer.shouldExecute(changed & 1, shouldRender)) {
               ThemeHolder theme = ThemeTokens.holder;
               // The label resource is found by labelRes from the flag, and a chevron icon follows
               // it in the same scope.
               TextComposable.text(StringResources.stringResource(ResourceIds.labelRes(flag), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               IconComposable.icon(IconBuilder.chevronIcon(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 18: {
            VersionInfo info = (VersionInfo)this.target;
            LayoutScope scope = (LayoutScope)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            boolean shouldRender = (changed & 17) != 16;
            if (composer.shouldExecute(changed & 1, shouldRender)) {
               ThemeHolder theme = ThemeTokens.holder;
               TextComposable.text(StringResources.stringResource(2131821735, composer), null, ((TextStyleHolder)composer.consume(LocalTextStyle.localContentStyle)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
               // The version text is built by UrlFormatKt.concat from a single space and
               // info.version and is drawn in medium weight after the muted label.
               String version = UrlFormatKt.concat(" ", info.version);
               FontWeights weight = FontWeights.medium;
               TextComposable.text(version, null, ((ColorScheme)composer.consume(LocalColors.localColorScheme)).onSurface, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 19: {
            fb4 item = (fb4)this.target;
            FloatProvider padding = (FloatProvider)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            // Same change-bit step as kind 13, applied to the padding provider.
            if ((changed & 6) == 0) {
               changed |= composer.changed(padding) ? 4 : 2;
            }

            boolean shouldRender = (changed & 19) != 18;
            if (composer.shouldExecute(changed & 1, shouldRender)) {
               ThemeHolder theme = ThemeTokens.holder;
               Dashboard dashboard = Dashboard.INSTANCE;
               // The padding is applied as padding values and also carried by a PaddingElement,
               // and the destination then fills all the space left.
               Modifier modifier = MaterialIcons.fillMaxSize(StringCompare.paddingValues(Modifier.Companion, padding).then(new PaddingElement(padding)));
               boolean itemChanged = composer.changedInstance(item);
               Object onNavigate = composer.rememberedValue();
               // The navigation callback is rebuilt only when the item instance changes, so the
               // destination screen gets a stable Function1 between recompositions.
               if (itemChanged || onNavigate == ComposerEmptyMarker.EMPTY) {
                  onNavigate = new NavigationRouteHandler(item, 6);
                  composer.updateRememberedValue(onNavigate);
               }

               OfflineRecognizer.destinationScreen(item, dashboard, modifier, null, null, null, null, null, null, (Function1)onNavigate, composer, 48, 2040);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 20: {
            PathBuilder builder = (PathBuilder)this.target;
            int index = (Integer)first;
            String paramName = (String)second;
            ParamType paramType = (ParamType)third;
            ParamLocation location;
            // A parameter goes into the path only when its type is not OptionalParam and the
            // serializer's descriptor marks its index as required. Any optional one becomes a
            // query parameter.
            if (!(paramType instanceof OptionalParam) && !((kotlinx.serialization.KSerializer)builder.serializer).getDescriptor().isElementOptional(index)) {
               location = ParamLocation.PATH;
            } else {
               location = ParamLocation.QUERY;
            }

            switch (location.ordinal()) {
               case 0:
                  String placeholder = TextConcat.wrap("{", paramName, '}');
                  // Appends a slash and the braced name to the path so far. For example, "/users"
                  // with a required "id" becomes "/users/{id}", while an optional "page" is added
                  // as the query placeholder "{page}".
                  builder.path = new StringBuilder((String)builder.path).append('/').append(placeholder).toString();
                  return Unit.INSTANCE;
               case 1:
                  builder.addQueryParameter(paramName, "{" + paramName + "}");
                  return Unit.INSTANCE;
               default:
                  Unreachable.fail();
                  return null;
            }
         }
         case 21: {
            ReleasableHandle handle = (ReleasableHandle)this.target;
            Throwable cause = (Throwable)first;
            Unit unit = (Unit)second;
            CoroutineContext context = (CoroutineContext)third;
            // Releases the handle on completion, whatever cause or context is passed.
            handle.release();
            return Unit.INSTANCE;
         }
         case 22:
            // Kinds 22 to 25 forward all three arguments unchanged to the private helpers above.
            return this.layoutContent(first, second, third);
         case 23:
            return this.saveBytes(first, second, third);
         case 24:
            return this.withTapHandler(first, second, third);
         case 25:
            return this.showTimestamp(first, second, third);
         default: {
            StateRef drawer = (StateRef)this.target;
            LayoutScope scope = (LayoutScope)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            boolean shouldRender = (changed & 17) != 16;
            if (composer.shouldExecute(changed & 1, shouldRender)) {
               ThemeHolder theme = ThemeTokens.holder;
               ImageVector icon = EmptyList.icon();
               EmptyModifier emptyModifier = Modifier.Companion;
               // An 18-unit icon and then a label with 8 units of start padding.
               IconComposable.icon(icon, null, PaddingHelper.size(emptyModifier, 18.0F), 0L, composer, 432, 8);
               TextComposable.text(StringResources.stringResource(2131821536, composer), StringCompare.paddingDefault(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
               // The indicator is shown for every drawer state other than OPEN. Each case has its
               // own group key, and the single end(false) closes whichever one was opened.
               if ((DrawerState)drawer.getValue() != DrawerState.OPEN) {
                  composer.startReplaceGroup(772847679);
                  DateTimeFactory.indicator(0, composer);
               } else {
                  composer.startReplaceGroup(-1811516115);
               }

               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
