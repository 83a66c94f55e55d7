/*
 * Renders a cover sheet's content as a column inside a composition: a list of covers, a set of
 * controls and an optional message line. It is invoked with a column scope, a composer and an int
 * of change flags. It reads the current CoverSheetState from stateFlow to decide whether actions
 * are enabled and which message to show. The retry, dismiss and make-cover callback objects are
 * stored in the composer and reused between passes, not rebuilt each time.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CoverSheetContent implements Function3 {
    public final ArrayList covers;
    public final CoverController coverCallback;
    public final Mode scope;
    public final boolean loading;
    public final d84 stateFlow;
    public final d84 onRetry;
    public final d84 onDismiss;
    public final LauncherCallback sheetState;
    public final d84 onSelect;

    public CoverSheetContent(ArrayList covers, CoverController coverCallback, Mode scope, boolean loading, d84 stateFlow,
            d84 onRetry, d84 onDismiss, LauncherCallback sheetState, d84 onSelect) {
        this.covers = covers;
        this.coverCallback = coverCallback;
        this.scope = scope;
        this.loading = loading;
        this.stateFlow = stateFlow;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final cv0 columnScope = (cv0)o;
        final Composer composer = (Composer)o2;
        final int intValue = (Integer)o3;
        columnScope.getClass();
        // Content is emitted unless the 0x11 bits equal 16 exactly. Flags 16 give shouldRun false,
        // while flags 17 or 0 give true; the low bit is passed separately as forced.
        final boolean shouldRun = (intValue & 0x11) != 16;
        final int forced = intValue & 1;
        final ComposerImpl impl = (ComposerImpl)composer;
        // When impl.P returns false, the else branch calls impl.S and emits nothing.
        if (impl.P(forced, shouldRun)) {
            final cl4 ignored = vz0.a;
            final j44 modifier = StringCompare.padding(j44.Companion, 8.0F);
            final vt arrangement = new vt(8.0F, true, new rt(0));
            ra.Companion.getClass();
            final av0 measurePolicy = yu0.a(arrangement, ka.n, impl, 6);
            final int keyHash = Long.hashCode(impl.T);
            final o25 locals = impl.m();
            final j44 materialized = dd7.t(impl, modifier);
            hz0.Companion.getClass();
            final n01 factory = gz0.b;
            // Column layout node emitted inline
            impl.d0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.m0();
            }
            xx6.g(impl, gz0.f, measurePolicy);
            xx6.g(impl, gz0.e, locals);
            final Integer hashKey = keyHash;
            xx6.g(impl, gz0.g, hashKey);
            xx6.f(impl, gz0.h);
            xx6.g(impl, gz0.d, materialized);
            final fh6 state = this.stateFlow;
            // The state value is read separately for busy, for items and later for message, so
            // each read sees the value current at that point.
            final boolean enabled = !((CoverSheetState)state.getValue()).busy;
            final boolean empty = ((CoverSheetState)state.getValue()).items.isEmpty();
            Object retry = impl.M();
            Composer.Companion.getClass();
            final rx1 emptyMarker = oz0.b;
            // The retry wrapper is stored only when impl.M returns the oz0.b marker. It is built
            // on the first pass only, with no key that would rebuild it.
            if (retry == emptyMarker) {
                retry = new StateLambda(this.onRetry, 9);
                impl.j0(retry);
            }
            final Function1 onRetryAction = (Function1)retry;
            final CoverController controller = this.coverCallback;
            final boolean controllerChanged = impl.i(controller);
            Object makeCover = impl.M();
            // Unlike the other two wrappers, the makeCover reference is rebuilt whenever impl.i
            // reports the controller changed, so it always calls the current controller's
            // makeCover(String).
            if (controllerChanged || makeCover == emptyMarker) {
                final BoundFunctionReference reference = new BoundFunctionReference(1, controller, CoverController.class, "makeCover", "makeCover(Ljava/lang/String;)V", 0, 11);
                impl.j0(reference);
                makeCover = reference;
            }
            final Function1 onMakeCover = (Function1)(cd3)makeCover;
            Object dismiss = impl.M();
            if (dismiss == emptyMarker) {
                dismiss = new StateLambda(this.onDismiss, 8);
                impl.j0(dismiss);
            }
            final Function1 onDismissAction = (Function1)dismiss;
            // enabled is the inverse of busy, and empty comes from the state's items, not from the
            // covers list passed to the constructor.
            final CoverActionsModel actions = new CoverActionsModel(enabled, empty, onRetryAction, onMakeCover, onDismissAction);
            final Mode scope = this.scope;
            final ex0 content = u63.V(1889583901, new ContentLambda((Object)scope, (Object)this.sheetState, (Object)state, (Object)this.onSelect, 2), impl);
            final ArrayList covers = this.covers;
            CoverComposables.coverList(covers, actions, content, impl, 384);
            // The controls take their has-covers flag from this.covers, while the actions above
            // use the state's items, so the two flags can differ.
            CoverComposables.coverControls(scope, !covers.isEmpty(), this.loading, impl, 0);
            final g97 message = ((CoverSheetState)state.getValue()).message;
            // Each branch passes its own key to impl.Z (-1796811761 without a message, -1796811760
            // with one) and ends with impl.q(false), so both paths make the same pair of calls.
            if (message == null) {
                impl.Z(-1796811761);
                impl.q(false);
            } else {
                impl.Z(-1796811760);
                final String text = pw6.a(message, impl);
                final ww6 style = ((s77)impl.k(u77.a)).l;
                sv6.b(text, null, ((nu0)impl.k(pu0.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl,
                        0, 0, 131066);
                impl.q(false);
            }
            // impl.q(true) comes after all children, closing the sequence of node calls that began
            // with impl.d0 above.
            impl.q(true);
        } else {
            impl.S();
        }
        return Unit.INSTANCE;
    }
}
