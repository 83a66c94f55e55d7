/*
 * Runs one action per variant on three captured values. invoke casts first, second and third to
 * the types that variant needs, so a runner must be built with values that match its variant, or a
 * ClassCastException follows. Variants 0 to 13 perform side effects, such as checking a period,
 * sending text through a chooser, launching scheduled work or opening a link, and return x97.a.
 * Variants 14, 15 and any higher value return what a yads call computes. The second constructor
 * takes the Function1 first and stores it as second, matching the casts in the default branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Runs one of several UI actions, selected by the variant, on the captured values. */
public final class ActionRunner implements ComposeFunction0, DialogState {
    /**
     * Selects the branch in invoke; any value above 15 takes the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunner(int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Runs a block as a coroutine (on the main thread) and hands its result to onResult (a block
    // that suspends hands on nothing: the blocks run here end at once).
    public final void run(kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function2 block) {
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                    Object value = block.invoke(scope, continuation);
                    if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return value;
                    }
                    return onResult.invoke(value);
                });
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        x97 unit = x97.a;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            case 0: {
                DateRange period = (DateRange) first;
                Function1 onError = (Function1) second;
                ComposableFunction onValid = (ComposableFunction) third;
                t63 start = period.start;
                t63 end = period.end;
                // The period end may lie at most five minutes in the future
                long latestEnd = v63.a.a().d() + 300000;
                // Both ends must be set and end.a(start) must be positive, or the first error text
                // is sent; only then is end.d() compared with the current time plus 300000 ms.
                // With the current time at 1,000,000, an end at 1,400,000 is rejected while
                // 1,200,000 passes.
                if (start != null && end != null && end.a(start) > 0) {
                    if (end.d() > latestEnd) {
                        UiTextCompanion companion = UiText.Companion;
                        Object[] args = new Object[0];
                        companion.getClass();
                        onError.invoke(new ResourceText(2131821525, nu.x0(args)));
                        break;
                    } else {
                        onValid.invoke(start, end);
                        break;
                    }
                } else {
                    UiTextCompanion companion = UiText.Companion;
                    Object[] args = new Object[0];
                    companion.getClass();
                    onError.invoke(new ResourceText(2131821514, nu.x0(args)));
                    break;
                }
            }
            case 1:
                ((Function1) second).invoke((StateUpdate) first);
                ((ComposeFunction0) third).invoke();
                break;
            case 2:
                ((FeatureGate) first).request.invoke(GatedFeature.EXCEL_EXPORT, new ActionThunk(20, (CurrencySettingsViewModel) second, (Context) third));
                break;
            case 3:
                m21.N((d81) first, null, null, new SuspendActions((PrefsRepository) second, (Context) third, null, 28), 3);
                break;
            case 4: {
                Context context = (Context) first;
                String text = (String) second;
                // The chooser text comes from a format resource filled with the given text and the
                // DTO's shared link (url).
                String shareValue = ((QueueShareDto) third).url;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", context.getString(2131821770, text, shareValue));
                try {
                    // The chooser has a null title; any failure to start it, such as an
                    // ActivityNotFoundException, is swallowed, and the runner still returns x97.a.
                    context.startActivity(Intent.createChooser(intent, null));
                } catch (Throwable ignored) {
                    // Sharing is best effort
                }
                break;
            }
            case 5: {
                Context context = (Context) first;
                String text = (String) second;
                // Same chooser flow as variant 4, but the text combines the given string with the
                // report's details.
                String details = ((ProblemReport) third).details;
                String string = context.getString(2131821743, text, details);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", string);
                try {
                    context.startActivity(Intent.createChooser(intent, null));
                    break;
                } catch (Throwable ignored) {
                    // Sharing is best effort
                    break;
                }
            }
            case 6:
                ((FeatureGate) first).request.invoke(GatedFeature.ACT, new FormActions((Navigator) second, (FormState) third, 1));
                break;
            case 7: {
                ComposeFunction0 fallback = (ComposeFunction0) second;
                Navigator navigator = (Navigator) third;
                // A non-null first is passed to wt0.i0 with the navigator; the fallback is called
                // only when first is null.
                if (first != null) {
                    wt0.i0(navigator, first);
                    break;
                } else {
                    fallback.invoke();
                    break;
                }
            }
            case 8: {
                ie6 items = (ie6) first;
                Function1 onChange = (Function1) second;
                d84 selection = (d84) third;
                // Clears the list, then resets the selection, then calls onChange with null, so
                // listeners see the cleared state.
                items.clear();
                selection.setValue(null);
                onChange.invoke(null);
                break;
            }
            case 9: {
                WorkScheduler workScheduler = (WorkScheduler) first;
                Context context = (Context) second;
                d84 state = (d84) third;
                LambdaDispatcher2 lambdaDispatcher2 = new LambdaDispatcher2(context, state, 29);
                // Launches a GuardedLaunch on ys2.L(workScheduler), pairing SchedulerActions mode
                // 0 with a LambdaDispatcher2 that holds the context and the state.
                m21.N(ys2.L(workScheduler), null, null, new GuardedLaunch(workScheduler, new SchedulerActions(workScheduler, null, 0), lambdaDispatcher2, null, 3), 3);
                break;
            }
            case 10: {
                Context context = (Context) first;
                WorkScheduler workScheduler = (WorkScheduler) second;
                // The selected value is read once, when this runs, from the current
                // screen state (WorkState); this variant uses SchedulerActions mode 1.
                int selectedValue = ((WorkState) ((fh6) third).getValue()).selectedValue;
                ContextActions contextActions = new ContextActions(context, selectedValue, 9);
                m21.N(ys2.L(workScheduler), null, null, new GuardedLaunch(workScheduler, new SchedulerActions(workScheduler, null, 1), contextActions, null, 3), 3);
                break;
            }
            case 11: {
                fb source = (fb) first;
                dn1 density = (dn1) second;
                fh6 state = (d84) third;
                long size = mz6.p(source);
                // Unpacks mz6.p(source): the high 32 bits hold the first float and the low 32 bits
                // the second, and each is passed through density.a0.
                float width = density.a0(Float.intBitsToFloat((int) (size >> 32)));
                float height = density.a0(Float.intBitsToFloat((int) (size & 4294967295L)));
                // Packs both floats into one long: width in the high half, height in the low half
                long packed = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                // Returns the transform's result directly instead of x97.a.
                return ((SizeTransform) state.getValue()).transform(packed);
            }
            case 12: {
                String url = (String) first;
                PromptController promptController = (PromptController) second;
                Context context = (Context) third;
                if (url != null) {
                    ComposeUiHelpers.openUrl(context, url);
                }
                // Dismisses even when url is null, so the prompt always closes.
                promptController.dismiss();
                break;
            }
            case 13: {
                ComposeFunction0 onClose = (ComposeFunction0) first;
                Function1 onSubmit = (Function1) second;
                fh6 state = (d84) third;
                // Closes before submitting, then passes the state's current String to onSubmit.
                onClose.invoke();
                onSubmit.invoke((String) state.getValue());
                break;
            }
            case 14:
                // Variants 14 and 15 return what their yads call gives instead of x97.a.
                return yads.is4.a((yads.is4) first, (yads.cn1) second, (List) third);
            case 15:
                return yads.wf4.a((yads.b05) first, (yads.rd3) second, (yads.wf4) third);
            default:
                // Any variant above 15 lands here and reads second as the Function1.
                return yads.yr2.a((Function1) second, (yads.yr2) first, (yads.fs2) third);
        }
        return unit;
    }

    /**
     * The parameter order differs from the main constructor: the function is stored in second,
     * first and third keep their places, and variant comes last.
     */
    public ActionRunner(Function1 function, Object first, Object third, int variant) {
        this.variant = variant;
        this.second = function;
        this.first = first;
        this.third = third;
    }
}
