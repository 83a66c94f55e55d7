/*
 * Stores the arguments of one of four composable calls and replays them when the composer invokes
 * it, with variant choosing the call. Variants 0, 1 and 3 forward the stored value, flag and
 * callback to a panel, slider or status-row function. Variant 2 emits its layout directly: a
 * full-width row holding a column with a title and an optional count badge, followed by either a
 * progress spinner or an icon button that runs callback.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 implements ComposableFunction {
   // Selects which composable body invoke runs.
   public final int variant;
   public final int value;
   public final boolean flag;
   public final ComposeFunction0 callback;

   /**
    * Fixes variant 1, the SpeedSlider call.
    */
   public ContentLambda2(int value, boolean flag, ComposeFunction0 callback, int unused) {
      super();
      this.variant = 1;
      this.value = value;
      this.flag = flag;
      this.callback = callback;
   }

   /**
    * Fixes variant 3, handled by the default statusRow branch; only the order of flag and value
    * tells this overload apart from the first.
    */
   public ContentLambda2(boolean flag, int value, ComposeFunction0 callback, int unused) {
      super();
      this.variant = 3;
      this.flag = flag;
      this.value = value;
      this.callback = callback;
   }

   public ContentLambda2(boolean flag, ComposeFunction0 callback, int value, int variant) {
      super();
      this.variant = variant;
      this.flag = flag;
      this.callback = callback;
      this.value = value;
   }

   @Override
   public Object invoke(Object composerObj, Object changedObj) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer) composerObj;
            // Variant 0 sets bit 0 of the stored flags before forwarding.
            StepListPanel.render(this.flag, this.callback, composer, ChangedFlags.update(this.value | 1));
            return unit;
         }
         case 1: {
            Composer composer = (Composer) composerObj;
            // Here value is the slider's first argument, and the changed flags are the constant
            // 385 rather than stored ones.
            SpeedSlider.render(this.value, ChangedFlags.update(385), composer, this.callback, this.flag);
            return unit;
         }
         case 2: {
            Composer composer = (Composer) composerObj;
            int intValue = (Integer) changedObj;
            // changedObj is read only in variant 2, e.g. changed 2 gives (2 & 3) == 2, so changed
            // is false and forceFlag is 0, which lets shouldExecute skip the body.
            boolean changed = (intValue & 3) != 2;
            int forceFlag = intValue & 1;
            ComposeScope scope = (ComposeScope) composer;
            if (scope.shouldExecute(forceFlag, changed)) {
               GroupKey invocationKey = ComposerKeys.invocation;
               LayoutModifierCompanion modifierCompanion = LayoutModifier.Companion;
               LayoutModifier rowModifier = CoreUtils.paddingSymmetric(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 16.0F, 0.0F, 2);
               HorizontalArrangement arrangement = Arrangements.horizontalDefault;
               RowMeasurePolicy rowPolicy = RowPolicies.create(arrangement, AlignmentValues.rowAlignment, scope, 54);
               int hashCode = Long.hashCode(scope.compoundKeyHash);
               LocalValueMap locals = scope.currentLocals();
               LayoutModifier materialized = ModifierMaterializer.materialize(scope, rowModifier);
               NodeFactory factory = NodeSetters.factory;
               // A node is opened by createNode while inserting and by useNode on recomposition;
               // the setters below must follow this step, applying measure policy, locals, key
               // hash and modifier in that order.
               scope.startReusableNode();
               if (scope.inserting) {
                  scope.createNode(factory);
               } else {
                  scope.useNode();
               }
               NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
               NodeUpdater.set(scope, setPolicy, rowPolicy);
               NodeSetter setLocals = NodeSetters.setLocals;
               NodeUpdater.set(scope, setLocals, locals);
               Integer integer = hashCode;
               NodeSetter setKeyHash = NodeSetters.setKeyHash;
               NodeUpdater.set(scope, setKeyHash, integer);
               NodeCheck keyHashCheck = NodeSetters.keyHashCheck;
               NodeUpdater.check(scope, keyHashCheck);
               NodeSetter setModifier = NodeSetters.setModifier;
               NodeUpdater.set(scope, setModifier, materialized);
               // The column is a child of the row just opened, so it is emitted before the row's
               // group closes.
               ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.verticalDefault, AlignmentValues.columnAlignment, scope, 48);
               int hashCode1 = Long.hashCode(scope.compoundKeyHash);
               LocalValueMap locals1 = scope.currentLocals();
               LayoutModifier materialized1 = ModifierMaterializer.materialize(scope, modifierCompanion);
               scope.startReusableNode();
               if (scope.inserting) {
                  scope.createNode(factory);
               } else {
                  scope.useNode();
               }
               NodeUpdater.set(scope, setPolicy, columnPolicy);
               NodeUpdater.set(scope, setLocals, locals1);
               // Performs the same key-hash set and check as for the row, through a single helper.
               MiscUtils.updateKeyHash(hashCode1, scope, setKeyHash, scope, keyHashCheck);
               NodeUpdater.set(scope, setModifier, materialized1);
               TextComposables.text(TextHelpers.stringResource(2131821894, scope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                       ((TypographyTokens) scope.consume(TypographyLocals.local)).titleStyle, scope, 0, 0, 131070);
               // A badge appears only for a positive value; zero or a negative value shows
               // nothing.
               if (this.value > 0) {
                  scope.startReplaceGroup(-1097892260);
                  ColorLocal colorLocal = ColorSchemeLocals.colorScheme;
                  long accentColor = ((Palette) scope.consume(colorLocal)).accentColor;
                  long onAccentColor = ((Palette) scope.consume(colorLocal)).onAccentColor;
                  RoundedShape shape = ShapeFactory.roundedShape();
                  Surfaces.surface(CoreUtils.paddingEach(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13), shape, accentColor, onAccentColor, 0.0F, 0.0F, null,
                          ComposeHelpers.composableLambda(-1759847197, new CountContent(this.value, 10), scope), scope, 12582918, 112);
                  scope.endGroup(false);
               } else {
                  // The empty replace group gives the no-badge branch its own key, so the composer
                  // sees a different group when the badge appears or disappears.
                  scope.startReplaceGroup(-1097296843);
                  scope.endGroup(false);
               }
               // Closes the column node; the final endGroup(true) below closes the row.
               scope.endGroup(true);
               // When flag is true the spinner takes the icon button's place, so callback cannot
               // be triggered while it shows.
               if (this.flag) {
                  scope.startReplaceGroup(86212987);
                  ProgressIndicators.circular(CoreUtils.paddingAll(modifierCompanion, 4.0F), 0L, 2.0F, 0L, 0, 0.0F, scope, 390, 58);
                  scope.endGroup(false);
               } else {
                  scope.startReplaceGroup(86330074);
                  IconContent icon = IconLambdas.iconContent;
                  ComposeHelpers.iconButton(this.callback, null, false, null, null, null, icon, scope, 805306368, 510);
                  scope.endGroup(false);
               }
               scope.endGroup(true);
            } else {
               scope.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) composerObj;
            // Variant 3 and any other value call statusRow with fixed changed flags of 1.
            BlockFinancialInfo.statusRow(this.value, ChangedFlags.update(1), composer, this.callback, this.flag);
            return unit;
         }
      }
   }
}
