/*
 * Carries search-bar settings and renders them as a popup in Compose. render folds the changed
 * flags into dirty masks, then either reuses the incoming arguments or substitutes defaults. It
 * keeps a trigger, a visibility state and an offset cached in the composer across passes, and
 * shows the popup only while visibility allows. It ends by giving the composer scope a
 * RenderAction built from the resolved arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SearchBarState {
   public final ColorSet colors;
   public final ValueSpec firstSpec;
   public final MutableStateHolder styleState;
   public final ValueSpec secondSpec;
   public final boolean enabled;
   public final String primaryText;
   public final Function1 onChange;
   public final String secondaryText;
   public final String tertiaryText;
   public final MutableStateHolder toggleState;
   public final SearchStateHolder searchState;

   public SearchBarState(SearchStateHolder searchState, boolean enabled, MutableStateHolder toggleState, String primaryText, String secondaryText, String tertiaryText, ColorSet colors, MutableStateHolder styleState, Function1 onChange, ValueSpec firstSpec, ValueSpec secondSpec) {
      this.searchState = searchState;
      this.enabled = enabled;
      this.toggleState = toggleState;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      this.tertiaryText = tertiaryText;
      this.colors = colors;
      this.styleState = styleState;
      this.onChange = onChange;
      this.firstSpec = firstSpec;
      this.secondSpec = secondSpec;
   }

   public final void render(boolean expanded, ComposeFunction0 onDismiss, DpUnit modifier, DayBounds bounds, boolean active, ColorValue style, long color, float elevation, ex0 content, qz0 composer, int changed, int changed1) {
      sl2 composerImpl = (sl2)composer;
      composerImpl.b0(-126848451);
      boolean expandedChanged = composerImpl.h(expanded);
      // The constant is ORed into dirty on every call, so those bits are always set; bits 1–2
      // record whether expanded changed (4) or not (2).
      int dirty = changed | (expandedChanged ? 4 : 2) | 0x36c96580;
      int dirty1;
      // content is compared only when the caller left bits 1–2 of changed1 clear; otherwise
      // changed1 is taken as is, and bits 4–5 work the same way for this.
      if((changed1 & 6) == 0) {
         dirty1 = changed1 | (composerImpl.i(content) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composerImpl.g(this) ? 32 : 16) : dirty1;
      ColorValue finalStyle;
      DpUnit finalModifier;
      DayBounds finalBounds;
      boolean finalActive;
      // The condition is false only when dirty masked by 0x12492493 equals 0x12492492 and dirty2
      // masked by 0x13 equals 18; a changed1 of 0x12, for example, leaves dirty2 at 0x12. A false
      // result sends control to the final else, which reuses every argument.
      if(composerImpl.P(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x13) != 18)) {
         composerImpl.U();
         DpUnit modifierValue;
         DayBounds boundsValue;
         // Use the caller's values when defaults were already resolved, otherwise apply the defaults.
         if((changed & 1) != 0 && !composerImpl.z()) {
            composerImpl.S();
            modifierValue = modifier;
            boundsValue = bounds;
            finalStyle = style;
         } else {
            modifierValue = DpUnit.Companion;
            boundsValue = nh1.d0(composerImpl);
            float defaultElevation = qz3.a;
            cl4 defaultThemeLocal = ThemeTokens.a;
            finalStyle = l86.b(Icons2.I, composerImpl);
            color = pu0.d(Icons2.G, composerImpl);
            elevation = qz3.a;
            active = true;
         }

         composerImpl.r();
         cl4 themeLocal = ThemeTokens.a;
         Object cachedTrigger = composerImpl.M();
         qz0.Companion.getClass();
         EmptyValue empty = ComposerEmptyMarker.b;
         // A new KeyedState is built and stored only when the slot read returns the empty marker;
         // later passes reuse the same object as trigger.
         if(cachedTrigger == empty) {
            SubscriptionKeys policy = SubscriptionKeys.l;
            KeyedState state = new KeyedState(x97.a, policy);
            composerImpl.j0(state);
            cachedTrigger = state;
         }

         MutableStateHolder trigger = (MutableStateHolder)cachedTrigger;
         ServiceConfig config = (ServiceConfig)composerImpl.k(ConfigKey.h);
         nm7 companion = om7.Companion;
         vn7.Companion.getClass();
         int insetValue = un7.a(composerImpl).f.e().b;
         // Each side calls Z with its own key and then q(false); only the expanded side builds an
         // sr0 over trigger, caches it the same way, and passes it to zv1.i.
         if(expanded) {
            composerImpl.Z(629991660);
            Object effect = composerImpl.M();
            if(effect == empty) {
               effect = new sr0(trigger, 11);
               composerImpl.j0(effect);
            }

            zv1.i((ComposeFunction0)effect, composerImpl, 6);
            composerImpl.q(false);
         } else {
            composerImpl.Z(630077189);
            composerImpl.q(false);
         }

         Object cachedVisibility = composerImpl.M();
         if(cachedVisibility == empty) {
            cachedVisibility = new MutableBoolState(Boolean.FALSE);
            composerImpl.j0(cachedVisibility);
         }

         MutableBoolState visibility = (MutableBoolState)cachedVisibility;
         // d is overwritten with expanded on every pass, and the popup branch runs while c or d is
         // true, so it keeps running after expanded turns false as long as c stays true.
         visibility.d.setValue(Boolean.valueOf(expanded));
         if(!((Boolean)visibility.c.getValue()).booleanValue() && !((Boolean)visibility.d.getValue()).booleanValue()) {
            composerImpl.Z(631807237);
            composerImpl.q(false);
            finalModifier = modifierValue;
            finalBounds = boundsValue;
            finalActive = active;
         } else {
            composerImpl.Z(630396489);
            Object cachedOffset = composerImpl.M();
            if(cachedOffset == empty) {
               x37.Companion.getClass();
               long zeroOffset = x37.b;
               cachedOffset = ComposableLambdaRef.F(new x37(zeroOffset));
               composerImpl.j0(cachedOffset);
            }

            MutableStateHolder offset = (MutableStateHolder)cachedOffset;
            // The bitwise | makes both comparisons run on every pass, where a short-circuit ||
            // would skip the second once config changed; the f42 provider is rebuilt when either
            // input changed.
            boolean inputsChanged = composerImpl.g(config) | composerImpl.e(insetValue);
            Object cachedProvider = composerImpl.M();
            if(inputsChanged || cachedProvider == empty) {
               cachedProvider = new f42(config, insetValue, trigger, new vg(offset, 4));
               composerImpl.j0(cachedProvider);
            }

            f42 positionProvider = (f42)cachedProvider;
            this.styleState.getValue();
            this.toggleState.getValue();
            int popupFlags = !((Boolean)na8.Q(0, 7, composerImpl).getValue()).booleanValue() ? 393248 : 393216;
            z32.Companion.getClass();
            finalModifier = modifierValue;
            finalActive = active;
            finalBounds = boundsValue;
            ai.a(positionProvider, onDismiss, new m75(popupFlags, true), u63.V(2063119149, new b42(this, finalModifier, finalActive, visibility, offset, finalBounds, finalStyle, color, elevation, content), composerImpl), composerImpl, 3120, 0);
            composerImpl.q(false);
         }
      } else {
         composerImpl.S();
         finalModifier = modifier;
         finalBounds = bounds;
         finalActive = active;
         finalStyle = style;
      }

      ScopeUpdate scope = composerImpl.s();
      // When the scope is null nothing is stored; otherwise the RenderAction gets the resolved
      // modifier, bounds, active and style along with the original changed and changed1.
      if(scope != null) {
         scope.d = new RenderAction(this, expanded, onDismiss, finalModifier, finalBounds, finalActive, finalStyle, color, elevation, content, changed, changed1);
      }

   }
}
