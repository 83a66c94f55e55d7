/*
 * Packs thirty small no-argument actions into one callable object: taskIndex picks a branch in
 * invoke, and first and second carry that branch's two operands. The branches cover network
 * callback cleanup, flow mapping, state updates and launching a text-classification intent. Others
 * place a selection handle at a text cursor, open link annotations, extract a URL path, clear a
 * download directory or delegate to other classes' static helpers. Any throwable, checked or not,
 * leaves invoke unchanged through rethrowUnchecked.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.widget.ImageView;

import androidx.work.impl.WorkDatabase;

import com.yandex.mobile.ads.common.AdRequestError;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class MultiTaskRunnable implements ik2, Block {
    /**
     * Selects the branch in invoke: 0 to 28 name explicit cases, and every other value, including
     * 29, runs the last delegate.
     */
    public final int taskIndex;
    /**
     * Untyped operand that each branch casts to the type it needs, so a mismatched pair throws
     * ClassCastException when invoked rather than when built.
     */
    public final Object first;
    public final Object second;

    /**
     * The marker argument is ignored; this form always builds the link-opening task 9 from an
     * annotation holder and an activity context.
     */
    public MultiTaskRunnable(MultiTaskMarker marker, AnnotationHolder annotationHolder, ActivityContext activityContext) {
        this.taskIndex = 9;
        this.first = annotationHolder;
        this.second = activityContext;
    }

    @Override
    public final Object invoke() {
        // Kotlin callers may throw checked exceptions without declaring them
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.taskIndex) {
                case 0:
                    ScopeFunction scopeFunction = (ScopeFunction) this.first;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                    // The shared callback map and fields are guarded by this lock, so the removal
                    // and the emptiness check happen together with respect to other code holding
                    // it.
                    synchronized (NetworkCallbacks.lock) {
                        Map map = NetworkCallbacks.callbacks;
                        map.remove(scopeFunction);
                        // Only when the last callback is gone is the system callback unregistered
                        // and the cached network, last state and registered flag reset, so a later
                        // registration starts from scratch.
                        if (map.isEmpty()) {
                            ConnectivityHelper helper = ConnectivityHelper.getInstance();
                            int flag = NetworkConstants.FLAG;
                            helper.getClass();
                            connectivityManager.unregisterNetworkCallback(NetworkCallbacks.networkCallback);
                            NetworkCallbacks.activeNetwork = null;
                            NetworkCallbacks.lastState = null;
                            NetworkCallbacks.registered = false;
                        }
                    }
                    return unit;
                case 1:
                    return ((ControlsAction) this.first).invoke((WorkDatabase) this.second);
                case 2:
                    FlowSource flowSource = (FlowSource) this.first;
                    Function1 function1 = (Function1) this.second;
                    // Returns a MappedFlow built from the source and the function instead of Unit.
                    return new MappedFlow(flowSource, function1);
                case 3:
                    ExpiringRecord pair = (ExpiringRecord) this.second;
                    ((Function1) this.first).invoke(pair.order.id);
                    return unit;
                case 4:
                    Flag flag = (Flag) this.first;
                    ((MutableStateHolder) this.second).setValue(flag);
                    return unit;
                case 5:
                    WorkScheduler schedulerStubExtended = (WorkScheduler) this.first;
                    ((MutableStateHolder) this.second).setValue(Boolean.FALSE);
                    ih6 stateFlow = schedulerStubExtended.state;
                    stateFlow.i(null, WorkState.copy((WorkState) stateFlow.getValue(), 0, null, null, false, false, null, null, null, null, null, 735));
                    return unit;
                case 6:
                    Context context = (Context) this.first;
                    TextClassification textClassification = (TextClassification) this.second;
                    String text = textClassification.getText();
                    // The request code is the classified text's hash, or 0 when there is no text,
                    // so two requests for the same text use the same request code.
                    int requestCode = text != null ? text.hashCode() : 0;
                    Intent intent = textClassification.getIntent();
                    PendingIntent activity = PendingIntent.getActivity(context, requestCode, intent, 201326592);
                    // From API 34 the send carries options from allowBackgroundActivityStart, and
                    // a cancelled intent is only logged; older versions send without options.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(SchedulerCompat.allowBackgroundActivityStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                case 7:
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    Function1 block = (Function1) this.second;
                    ComposeHelpers.createLazyStateWithDefaults(coroutineScope, null, CoroutineStartMode.UNDISPATCHED, new SuspendBlock(block, null, 6), 1);
                    return unit;
                case 8:
                    SelectionState selectionState = (SelectionState) this.first;
                    long containerSize = ((PackedSize) ((MutableStateHolder) this.second).getValue()).packed;
                    PackedOffset cursorOffset = selectionState.getCursorOffset();
                    // Every unusable case below returns the unspecified offset instead of
                    // throwing: no cursor, empty text, no mode, no layout or no layout text.
                    if (cursorOffset == null) {
                        PackedOffset.Companion.getClass();
                        // packed form of an unspecified offset
                        return new PackedOffset(9205357640488583168L);
                    }
                    long cursor = cursorOffset.packed;
                    AnnotatedText annotatedText = selectionState.getAnnotated();
                    if (annotatedText == null || annotatedText.text.length() == 0) {
                        PackedOffset.Companion.getClass();
                        return new PackedOffset(9205357640488583168L);
                    }
                    SelectionMode mode = (SelectionMode) selectionState.modeFlow.getValue();
                    // A null mode maps to -1; the switch map turns the enum ordinal into the case
                    // numbers tested below.
                    int modeIndex = mode == null ? -1 : ModeSwitchMaps.$SwitchMap$unnamed$SelectionMode[mode.ordinal()];
                    if (modeIndex == -1) {
                        PackedOffset.Companion.getClass();
                        return new PackedOffset(9205357640488583168L);
                    }
                    PackedOffset result = null;
                    int offset;
                    // Modes 1 and 2 anchor on the selection's high 32 bits and mode 3 on its low
                    // 32 bits; e.g. packed 0x0000000500000009 gives 5 or 9.
                    if (modeIndex == 1 || modeIndex == 2) {
                        long selection = ((PackedPairs) selectionState.getSelection()).packed;
                        PackedPairs.Companion.getClass();
                        offset = (int) (selection >> 32);
                    } else {
                        if (modeIndex != 3) {
                            Unreachable.fail();
                            return result;
                        }
                        long selection = ((PackedPairs) selectionState.getSelection()).packed;
                        PackedPairs.Companion.getClass();
                        offset = (int) (4294967295L & selection);
                    }
                    LayoutHolder layoutHolder = selectionState.layoutHolder;
                    TextLayoutSnapshot layout = layoutHolder != null ? layoutHolder.getLayout() : null;
                    if (layout == null) {
                        PackedOffset.Companion.getClass();
                        result = new PackedOffset(9205357640488583168L);
                        return result;
                    }
                    LayoutHolder layoutHolder2 = selectionState.layoutHolder;
                    AnnotatedText annotatedText2 = layoutHolder2 != null ? layoutHolder2.state.annotated : null;
                    if (annotatedText2 == null) {
                        PackedOffset.Companion.getClass();
                        return new PackedOffset(9205357640488583168L);
                    }
                    // The selection offset is translated through textLayoutRef and then clamped to
                    // 0..length of the layout's text, so the line lookup below always gets an
                    // index inside that text.
                    int transformedOffset = selectionState.textLayoutRef.translateIndex(offset);
                    int clampedOffset = RangeFactory.clampInt(transformedOffset, 0, annotatedText2.text.length());
                    // x is the float stored in the high 32 bits of the located cursor position.
                    float x = Float.intBitsToFloat((int) (layout.locate(cursor) >> 32));
                    int lineForOffset = layout.layout.lines.getLineForOffset(clampedOffset);
                    float lineLeft = layout.layout.getLineLeft(lineForOffset);
                    float lineRight = layout.layout.getLineRight(lineForOffset);
                    // Keeps x inside the line's horizontal span; min and max make this hold
                    // whichever of left and right is larger.
                    float clampedX = RangeFactory.clampFloat(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                    PackedSize.Companion companion = PackedSize.Companion;
                    companion.getClass();
                    if (!PackedSize.equalsImpl(containerSize, 0L)) {
                        companion.getClass();
                        // With a known container width, a cursor more than half that width away
                        // from the line hides the handle. E.g. x 150, a line from 0 to 100 and
                        // width 160 give a gap of 50 against 80, so the handle stays, at x 100.
                        if (Math.abs(x - clampedX) > ((int) (containerSize >> 32)) / 2) {
                            PackedOffset.Companion.getClass();
                            return new PackedOffset(9205357640488583168L);
                        }
                    }
                    ParagraphLayout paragraphLayout = layout.layout;
                    float lineTop = paragraphLayout.lines.getLineTop(lineForOffset);
                    float lineBottom = paragraphLayout.lines.getLineBottom(lineForOffset);
                    // Packs clampedX in the high 32 bits and the line's vertical centre in the low
                    // 32; e.g. top 10 and bottom 30 give y 20.
                    return new PackedOffset(((long) Float.floatToRawIntBits(clampedX) << 32) | (4294967295L & Float.floatToRawIntBits(((lineBottom - lineTop) / 2.0f) + lineTop)));
                case 9:
                    AnnotationHolder annotationHolder = (AnnotationHolder) this.first;
                    ActivityContext activityContext = (ActivityContext) this.second;
                    LinkAnnotation linkAnnotation = (LinkAnnotation) annotationHolder.annotation;
                    // URL links prefer their listener; without one, a VIEW intent is started for
                    // the parsed URL.
                    if (linkAnnotation instanceof LinkAnnotationUrl) {
                        LinkListener linkListener = ((LinkAnnotationUrl) linkAnnotation).listener;
                        if (linkListener != null) {
                            ComposeUiHelpers.openUrl(linkListener.context, linkListener.url);
                        } else {
                            try {
                                String url = ((LinkAnnotationUrl) linkAnnotation).url;
                                activityContext.getClass();
                                try {
                                    activityContext.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                                } catch (ActivityNotFoundException e) {
                                    // A missing activity becomes an IllegalArgumentException that
                                    // the enclosing catch swallows, so the click then does
                                    // nothing.
                                    throw new IllegalArgumentException(RequestHelper.buildMessage("Can't open ", url, '.'), e);
                                }
                            } catch (IllegalArgumentException ignored) {
                            }
                        }
                    } else if (linkAnnotation instanceof LinkAnnotationAction) {
                        // Action links do anything only when a listener is attached.
                        LinkListener linkListener2 = ((LinkAnnotationAction) linkAnnotation).listener;
                        if (linkListener2 != null) {
                            ComposeUiHelpers.openUrl(linkListener2.context, linkListener2.url);
                        }
                    }
                    return unit;
                case 10:
                    TimeBlock valueBlock = (TimeBlock) this.second;
                    ((Function1) this.first).invoke(valueBlock.event.id);
                    return unit;
                case 11:
                    ArrayList arrayList = (ArrayList) this.first;
                    RequestInfo requestInfo = (RequestInfo) this.second;
                    String fullUrl = requestInfo.url;
                    if (!arrayList.isEmpty()) {
                        // The slash search starts at the authority length plus 3. The path runs
                        // from that slash up to the first '?' or '#', or to the end; e.g. a slash
                        // at 10 and '?' at 15 give substring(10, 15).
                        int pathStart = StringBlankKt.indexOfChar$default(fullUrl, '/', requestInfo.origin.authority.length() + 3, 4);
                        if (pathStart != -1) {
                            int pathEnd = StringBlankKt.indexOfAny(fullUrl, new char[]{'?', '#'}, pathStart, false);
                            return pathEnd == -1 ? fullUrl.substring(pathStart) : fullUrl.substring(pathStart, pathEnd);
                        }
                    }
                    // An empty list, or a URL with no slash after the search start, yields an
                    // empty path.
                    return "";
                case 12:
                    ComposeFunction0 state = (ComposeFunction0) this.second;
                    ComposeFunction0 rememberedValue = (ComposeFunction0) this.first;
                    // Runs the first function before the second.
                    rememberedValue.invoke();
                    state.invoke();
                    return unit;
                case 13:
                    ModelDownloader modelDownloader = (ModelDownloader) this.first;
                    MutableStateHolder mutableStateHolder = (MutableStateHolder) this.second;
                    // The voice directory is cleared before the flag is set to false.
                    ResultFactory.clearDirectory(modelDownloader.voiceDir);
                    mutableStateHolder.setValue(Boolean.FALSE);
                    return unit;
                case 14:
                    TaskController taskController = (TaskController) this.first;
                    ComposeFunction0 callback = (ComposeFunction0) this.second;
                    // A null controller is allowed; the callback still runs.
                    if (taskController != null) {
                        taskController.cancel();
                    }
                    callback.invoke();
                    return unit;
                case 15:
                    // Cases 15 onward only cast the operands and return whatever the named static
                    // method returns.
                    return yads.ag6.a((ImageView) this.first, (View) this.second);
                case 16:
                    return yads.b42.a((yads.b42) this.first, (yads.e42) this.second);
                case 17:
                    return yads.bo6.a((yads.bo6) this.first, (yads.tm6) this.second);
                case 18:
                    return yads.bo6.a((yads.bo6) this.first, (yads.zn6) this.second);
                case 19:
                    return yads.bo6.a((yads.bo6) this.first, (yads.fm6) this.second);
                case 20:
                    return yads.bp2.a((yads.bp2) this.first, (yads.ko2) this.second);
                case 21:
                    return yads.bt0.a((View.OnClickListener) this.first, (View) this.second);
                case 22:
                    return yads.co6.a((yads.co6) this.first, (AdRequestError) this.second);
                case 23:
                    return yads.co6.a((yads.co6) this.first, (yads.ao6) this.second);
                case 24:
                    return yads.cp.a((Context) this.first, (yads.cp) this.second);
                case 25:
                    return yads.eg.a((yads.lg) this.first, (Context) this.second);
                case 26:
                    return yads.hc3.a((LayoutController) this.first, (yads.xc3) this.second);
                case 27:
                    return yads.hi0.a((yads.hi0) this.first, (Bitmap) this.second);
                case 28:
                    return yads.jk1.a((yads.hm1) this.first, (yads.fs2) this.second);
                default:
                    return yads.kn6.a((yads.kn6) this.first, (yads.tm6) this.second);
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, so checked exceptions and a
            // ClassCastException from a bad operand reach the caller as thrown.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * General constructor; the caller must pair taskIndex with operands of the types that branch
     * casts to.
     */
    public MultiTaskRunnable(int taskIndex, Object first, Object second) {
        this.taskIndex = taskIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * The cast to the generic T is erased, so Java accepts throwing any Throwable without
     * declaring it. The RuntimeException return type only lets callers write throw, since this
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
