/*
 * Defers one of five composable calls until a composer arrives. Each constructor fixes kind and
 * stores up to six untyped arguments plus changed flags. invoke casts the arguments back to the
 * types that kind expects and forwards them with the composer; for kind 2 it builds the layout
 * itself. Every branch returns x97.a.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LambdaWrapper implements ComposableFunction {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   /**
    * The caller's changed flags: most kinds forward them with bit 0 set, kind 2 captures them into
    * pt5, and kind 3 passes them as the first argument of zv1.n.
    */
   public final int changed;

   /**
    * Always produces kind 3, and the arguments arrive with sixth ahead of first, so call sites
    * must follow this order rather than the field numbering.
    */
   public LambdaWrapper(int changed, ComposableFunction sixth, ex0 first, ComposableFunction second, ComposableFunction third, om7 fourth, ComposableFunction fifth, int extraFlags) {
      this.kind = 3;
      this.changed = changed;
      this.sixth = sixth;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      int kind = this.kind;
      int changed = this.changed;
      x97 result = x97.a;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      qz0 composer;
      int updatedFlags;
      switch(kind) {
      // Arguments keep their field order here, with sixth passed last as the slot.
      case 0: {
         ScreenState screenState = (ScreenState)first;
         FormViewModel viewModel = (FormViewModel)second;
         FloatProvider provider = (FloatProvider)third;
         ComposeFunction0 firstAction = (ComposeFunction0)fourth;
         ComposeFunction0 secondAction = (ComposeFunction0)fifth;
         ComposableFunction slot = (ComposableFunction)sixth;
         composer = (qz0)composerArg;
         ((Integer)flagsArg).intValue();
         updatedFlags = ComposableLambdaRef.X(changed | 1);
         m21.a(screenState, viewModel, provider, firstAction, secondAction, slot, composer, updatedFlags);
         return result;
      }
      case 1: {
         OrderEntry entry = (OrderEntry)first;
         FilterResult filterResult = (FilterResult)second;
         FloatProvider provider = (FloatProvider)third;
         // The Function1 sits in sixth but is passed as the fourth argument of ArrayUtilsKt.e,
         // ahead of both actions.
         Function1 callback = (Function1)sixth;
         ComposeFunction0 firstAction = (ComposeFunction0)fourth;
         ComposeFunction0 secondAction = (ComposeFunction0)fifth;
         composer = (qz0)composerArg;
         ((Integer)flagsArg).intValue();
         updatedFlags = ComposableLambdaRef.X(changed | 1);
         ArrayUtilsKt.e(entry, filterResult, provider, callback, firstAction, secondAction, composer, updatedFlags);
         return result;
      }
      case 2: {
         DpUnit modifier = (DpUnit)first;
         BaseViewModel viewModel = (BaseViewModel)second;
         String text = (String)third;
         ComposeFunction0 action = (ComposeFunction0)fourth;
         ViewState viewState = (ViewState)fifth;
         MutableStateHolder state = (MutableStateHolder)sixth;
         composer = (qz0)composerArg;
         int flags = ((Integer)flagsArg).intValue();
         // For example, flags 2 gives shouldRender false while 0, 1 or 3 give true; bit 0 is
         // passed separately as forceBit.
         boolean shouldRender = (flags & 3) != 2;
         int forceBit = flags & 1;
         sl2 composerImpl = (sl2)composer;
         if(composerImpl.P(forceBit, shouldRender)) {
            cl4 themeLocal = ThemeTokens.a;
            DpUnit fullWidth = mb6.d(modifier, 1.0F);
            nm7 companion = om7.Companion;
            u97 insets = rt1.C(composerImpl);
            bo7.Companion.getClass();
            int sides = bo7.e | 0x20;
            DpUnit padded = na8.L(na8.b0(fullWidth, new eo3(insets, sides)), 12.0F, 6.0F, 12.0F, 8.0F);
            ra.Companion.getClass();
            zy3 measurePolicy = OverlayUtils.overlayFor(ka.f, false);
            int hashCode = Long.hashCode(composerImpl.T);
            o25 locals = composerImpl.m();
            DpUnit materialized = CloseableUtils.t(composerImpl, padded);
            HelperFactory.Companion.getClass();
            ProviderFactory factory = gz0.b;
            composerImpl.d0();
            // Both the l(factory) path and the m0() path fall through to the same xx6 writes of
            // measure policy, locals, hash code and materialized modifier; the q(true) after pm6.a
            // pairs with the d0() call.
            if(composerImpl.S) {
               composerImpl.l(factory);
            } else {
               composerImpl.m0();
            }

            xx6.g(composerImpl, gz0.f, measurePolicy);
            xx6.g(composerImpl, gz0.e, locals);
            xx6.g(composerImpl, gz0.g, Integer.valueOf(hashCode));
            xx6.f(composerImpl, gz0.h);
            xx6.g(composerImpl, gz0.d, materialized);
            // pt5 receives this.changed unmodified, whereas the other kinds pass changed | 1
            // onward.
            pm6.a(mb6.e(mb6.d(mb6.r(DpUnit.Companion, 0.0F, 640.0F, 1), 1.0F), 58.0F), pu5.a(), ColorTokens.b(((nu0)composerImpl.k(pu0.a)).p, 0.88F), 0L, 0.0F, 0.0F, CloseableUtils.a(((gt5)composerImpl.k(jx6.c)).d, 1.0F), u63.V(1360105901, new pt5(viewModel, this.changed, text, action, viewState, state), composerImpl), composerImpl, 12582912, 56);
            composerImpl.q(true);
         } else {
            // On a skipped pass only S() runs, so no node or layout is built.
            composerImpl.S();
         }

         return result;
      }
      case 3: {
         ComposableFunction slot = (ComposableFunction)sixth;
         ex0 content = (ex0)first;
         ComposableFunction secondSlot = (ComposableFunction)second;
         ComposableFunction thirdSlot = (ComposableFunction)third;
         om7 option = (om7)fourth;
         ComposableFunction fourthSlot = (ComposableFunction)fifth;
         composer = (qz0)composerArg;
         ((Integer)flagsArg).intValue();
         // Unlike the other kinds, the flags come from X(1) alone, and this.changed travels
         // separately as the first argument of zv1.n.
         updatedFlags = ComposableLambdaRef.X(1);
         zv1.n(this.changed, slot, content, secondSlot, thirdSlot, option, fourthSlot, composer, updatedFlags);
         return result;
      }
      // Any kind outside 0–3, such as 4 from the generic constructor, lands here and calls mz6.i.
      default: {
         DpUnit modifier = (DpUnit)first;
         ListState listState = (ListState)second;
         TabState tabState = (TabState)third;
         zy3 measurePolicy = (zy3)fourth;
         SlotSpec firstSlot = (SlotSpec)fifth;
         SlotSpec secondSlot = (SlotSpec)sixth;
         composer = (qz0)composerArg;
         ((Integer)flagsArg).intValue();
         updatedFlags = ComposableLambdaRef.X(changed | 1);
         mz6.i(modifier, listState, tabState, measurePolicy, firstSlot, secondSlot, composer, updatedFlags);
         return result;
      }
      }
   }

   /**
    * Builds a kind 1 wrapper: the Function1 goes into sixth and the two actions into fourth and
    * fifth.
    */
   public LambdaWrapper(OrderEntry first, FilterResult second, FloatProvider third, Function1 sixth, ComposeFunction0 fourth, ComposeFunction0 fifth, int changed) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.sixth = sixth;
      this.fourth = fourth;
      this.fifth = fifth;
      this.changed = changed;
   }

   /**
    * Builds a kind 2 wrapper; changed is captured and later handed to pt5 as is.
    */
   public LambdaWrapper(DpUnit first, BaseViewModel second, int changed, String third, ComposeFunction0 fourth, ViewState fifth, MutableStateHolder sixth) {
      this.kind = 2;
      this.first = first;
      this.second = second;
      this.changed = changed;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /**
    * Accepts any kind; the argument objects must match that kind's casts in invoke, or invoke
    * throws ClassCastException.
    */
   public LambdaWrapper(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.changed = changed;
   }
}
