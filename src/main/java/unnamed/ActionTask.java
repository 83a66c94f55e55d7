/*
 * Packs one of many UI actions into a single no-argument callable. kind is set at construction and
 * selects the branch that invoke runs. Four untyped slots carry that branch's inputs, and the
 * branch casts them back to the types it expects. The constructors fill the slots in different
 * argument orders, so a caller must match the slot order its branch reads. Most branches first
 * close or reset a state holder, then launch work or invoke a callback. Any throwable is rethrown
 * unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.work.impl.foreground.SystemForegroundService;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

public class ActionTask implements ComposeFunction0, ik2 {
    /**
     * Selects the invoke branch. Any value outside 0 to 16 falls to the default branch.
     */
    public final int kind;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;

    /**
     * Arguments land as follows: the first in slot4, then slot1, slot2 and slot3.
     */
    public ActionTask(Object s4, Object s1, Object s2, Object s3, int kind) {
        this.kind = kind;
        slot4 = s4;
        slot1 = s1;
        slot2 = s2;
        slot3 = s3;
    }

    /**
     * Fixes kind 8 with a to d in slot1 to slot4. That branch nulls slot1, sets slot2 and slot3
     * false and sets slot4 true.
     */
    public ActionTask(MutableStateHolder a, MutableStateHolder b, MutableStateHolder c, MutableStateHolder d) {
        kind = 8;
        slot1 = a;
        slot2 = b;
        slot3 = c;
        slot4 = d;
    }

    /**
     * Fixes kind 12. list goes to slot4 and cb to slot3, the reverse of their argument order,
     * while a and b fill slot1 and slot2.
     */
    public ActionTask(MutableStateHolder a, MutableStateHolder b, StrokeList list, Function1 cb) {
        kind = 12;
        slot4 = list;
        slot3 = cb;
        slot1 = a;
        slot2 = b;
    }

    /**
     * The parameter names do not match the slots: the first argument goes to slot4, the second to
     * slot2, the third to slot3 and the state holder to slot1.
     */
    public ActionTask(Object s3, Object s4, Object s2, MutableStateHolder s1, int kind) {
        this.kind = kind;
        slot4 = s3;
        slot2 = s4;
        slot3 = s2;
        slot1 = s1;
    }

    @Override
    public Object invoke() {
        Object result = null;
        // One try covers every branch, so checked exceptions from helpers can leave invoke even
        // though it declares none.
        try {
            switch (kind) {
                case 0: {
                    Context3 emitter = (Context3) slot4;
                    MutableStateHolder p0 = (MutableStateHolder) slot1;
                    MutableStateHolder p1 = (MutableStateHolder) slot2;
                    MutableStateHolder p2 = (MutableStateHolder) slot3;
                    // Dispatches on the login mode's ordinal. 0 checks both fields, 1 submits
                    // without a blank check, and 2 starts a lookup using only the first field. Any
                    // other ordinal is treated as unreachable.
                    switch (((LoginMode) p0.getValue()).ordinal()) {
                        case 0: {
                            String a = (String) p1.getValue();
                            String b = (String) p2.getValue();
                            // getClass() throws NullPointerException on a null field before any
                            // check.
                            a.getClass();
                            b.getClass();
                            // When either field is blank, nothing is submitted. Instead, the
                            // current form state is copied with an error text taken from a string
                            // resource and pushed back into uiState.
                            if (StringBlankKt.isBlank(a) || StringBlankKt.isBlank(b)) {
                                UiStateFlow flow = emitter.uiState;
                                LoginState dat = (LoginState) flow.getValue();
                                Object[] args = new Object[0];
                                ColorValue.Companion.getClass();
                                flow.updateState(null, LoginState.copy(dat, false, new ResourceText(2131820683, ArrayUtilsKt.asList(args)), false, false, null, 253));
                                break;
                            } else
                                emitter.execute(new LoginBlock(emitter, a, b, null, 0));
                            break;
                        }
                        case 1: {
                            String a = (String) p1.getValue();
                            String b = (String) p2.getValue();
                            a.getClass();
                            b.getClass();
                            emitter.execute(new LoginBlock(emitter, a, b, null, 1));
                            break;
                        }
                        case 2: {
                            String inn = (String) p1.getValue();
                            inn.getClass();
                            // Runs in the view model's scope through createLazyStateWithDefaults
                            // rather than through emitter.execute.
                            ComposeHelpers.createLazyStateWithDefaults(ViewModelScopes.scopeOf(emitter), null, null, new LookupBlock(emitter, inn, null, 0), 3);
                            break;
                        }
                        default:
                            Unreachable.raise();
                            return result;
                    }
                    break;
                }
                case 1: {
                    // Clears the flag in slot1 first, then passes the formatter's output for an
                    // empty input to cb.
                    EntryFormatter controller = (EntryFormatter) slot2;
                    EntryField screen = (EntryField) slot3;
                    Function1 cb = (Function1) slot4;
                    ((MutableStateHolder) slot1).setValue(Boolean.FALSE);
                    cb.invoke(controller.format(screen, ""));
                    break;
                }
                case 2: {
                    ActionRunner nav = (ActionRunner) slot4;
                    String msg = (String) slot2;
                    Function1 handler = (Function1) slot3;
                    ((MutableStateHolder) slot1).setValue(Boolean.FALSE);
                    // Clears the flag in slot1, null-checks msg and handler via getClass(), then
                    // hands the handler and a block carrying msg to run.
                    msg.getClass();
                    handler.getClass();
                    nav.run(handler, new MessageBlock(nav, msg, null, 0));
                    break;
                }
                case 3: {
                    Float x = (Float) slot4;
                    AnimationState gesture = (AnimationState) slot1;
                    Float y = (Float) slot2;
                    FloatSpec cb = (FloatSpec) slot3;
                    // Float.equals treats NaN as equal to NaN and 0.0 as different from -0.0. Only
                    // a changed start or target rebuilds the animation and marks it active,
                    // unfinished and due to restart; the same x and y do nothing.
                    if (!x.equals(gesture.initialValue) || !y.equals(gesture.targetValue)) {
                        gesture.initialValue = x;
                        gesture.targetValue = y;
                        gesture.animation = new TargetAnimation(cb, Converters.floatConverter, x, y, null);
                        gesture.runner.active.setValue(Boolean.TRUE);
                        gesture.finished = false;
                        gesture.restart = true;
                    }
                    break;
                }
                case 4: {
                    SheetController sheetState = (SheetController) slot4;
                    SheetCallback f1 = (SheetCallback) slot1;
                    SheetCallback f2 = (SheetCallback) slot2;
                    SheetCallback f3 = (SheetCallback) slot3;
                    // Replaces whatever three callbacks the controller held before.
                    sheetState.onExpand = f1;
                    sheetState.onCollapse = f2;
                    sheetState.onDismiss = f3;
                    break;
                }
                case 5: {
                    SheetController sheetState = (SheetController) slot4;
                    TaskScope coroutine = (TaskScope) slot1;
                    AnimatedValue result2 = (AnimatedValue) slot2;
                    ComposeFunction0 onExpand = (ComposeFunction0) slot3;
                    // If the sheet is not Expanded, or has no PartiallyExpanded anchor, one task
                    // runs SheetBlock variant 1 and calls onExpand on completion. Otherwise two
                    // independent tasks start, an animation on result2 and SheetBlock variant 0,
                    // and onExpand is never called.
                    if ((SheetPosition) sheetState.state.currentValue.getValue() != SheetPosition.Expanded || !sheetState.state.anchors().positions.containsKey(SheetPosition.PartiallyExpanded)) {
                        ComposeHelpers.createLazyStateWithDefaults(coroutine, null, null, new SheetBlock(sheetState, null, 1), 3).invokeOnCompletion(new CallbackInvoker(5, onExpand));
                    } else {
                        ComposeHelpers.createLazyStateWithDefaults(coroutine, null, null, new AnimateBlock(result2, null, 24), 3);
                        ComposeHelpers.createLazyStateWithDefaults(coroutine, null, null, new SheetBlock(sheetState, null, 0), 3);
                    }
                    break;
                }
                case 6: {
                    SelectionValue newValue = (SelectionValue) slot4;
                    SelectionValue oldValue = (SelectionValue) slot2;
                    Function1 onChange = (Function1) slot3;
                    ((MutableStateHolder) slot1).setValue(Boolean.FALSE);
                    // The flag in slot1 is always cleared, but onChange fires only when
                    // Checks.areEqual reports a real change.
                    if (!Checks.areEqual(newValue, oldValue))
                        onChange.invoke(newValue);
                    break;
                }
                case 7: {
                    PreferencesViewModel vm = (PreferencesViewModel) slot4;
                    PendingOrder order = (PendingOrder) slot2;
                    RangedItem item = (RangedItem) slot3;
                    ((MutableStateHolder) slot1).setValue(null);
                    // slot1 is cleared to null before the selection goes out. code and name are
                    // null-checked via getClass() and passed to vm.perform inside a SelectBlock.
                    String code = order.code;
                    String name = item.name;
                    code.getClass();
                    name.getClass();
                    SelectBlock block = new SelectBlock(vm, code, name, null, 3);
                    vm.perform(new FactoryProvider(28), block);
                    break;
                }
                case 8: {
                    MutableStateHolder f1 = (MutableStateHolder) slot1;
                    MutableStateHolder prompt = (MutableStateHolder) slot2;
                    MutableStateHolder analysis = (MutableStateHolder) slot3;
                    MutableStateHolder dialog = (MutableStateHolder) slot4;
                    // Clears slot1 and turns off the two flags in slots 2 and 3, then sets the
                    // dialog flag in slot4 last.
                    f1.setValue(null);
                    Boolean f = Boolean.FALSE;
                    prompt.setValue(f);
                    analysis.setValue(f);
                    dialog.setValue(Boolean.TRUE);
                    break;
                }
                case 9: {
                    Function1 cb = (Function1) slot4;
                    CroppedImage img = (CroppedImage) slot2;
                    ZoomState zoom = (ZoomState) slot3;
                    String mode = (String) ((MutableStateHolder) slot1).getValue();
                    float viewW = zoom.getViewWidth(), viewH = zoom.getViewHeight();
                    float x = zoom.offsetX.current(), y = zoom.offsetY.current();
                    float scaledW = zoom.getScaledWidth(), scaledH = zoom.getScaledHeight();
                    List<String> modes = SlugUtils.viewModes;
                    mode.getClass();
                    // The output size depends on mode: "rect" gives 800×450, and anything else
                    // gives 512×512.
                    int outW = mode.equals("rect") ? 800 : 512;
                    int outH = mode.equals("rect") ? 450 : 512;
                    // A single factor maps view pixels to output pixels. It is taken from the
                    // width only and applied to both axes. Example: viewW=400 and outW=800 give
                    // scale 2, so an image at x=10 with scaledW=300 spans 20 to 620.
                    float scale = outW / viewW;
                    Bitmap bitmap = Bitmap.createBitmap(outW, outH, Bitmap.Config.ARGB_8888);
                    bitmap.getClass();
                    new Canvas(bitmap).drawBitmap(img.bitmap, null, new RectF(x * scale, y * scale, (x + scaledW) * scale, (y + scaledH) * scale), new Paint(3));
                    // The image counts as cropped when it is offset by more than half a pixel or
                    // is more than half a pixel smaller than the view, which leaves parts of the
                    // ARGB output uncovered. PNG keeps that alpha and JPEG cannot, so cropped
                    // images and ones marked forcePng are written as PNG.
                    boolean crop = x > 0.5f || y > 0.5f || scaledW < viewW - 0.5f || scaledH < viewH - 0.5f;
                    boolean png = img.forcePng || crop;
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    byte[] bytes;
                    try {
                        // Quality 90 only matters for JPEG, because PNG is lossless.
                        bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, bos);
                        bytes = bos.toByteArray();
                    } catch (Throwable e) {
                        // On failure the stream is closed with the error attached and the error is
                        // rethrown. On success it is closed after the try.
                        try {
                            throw e;
                        }
                        finally {
                            CloseableUtils.closeFinally(bos, e);
                        }
                    }
                    bos.close();
                    // The MIME type follows the chosen format, and the payload also carries the
                    // bitmap and the mode.
                    cb.invoke(new SlugPayload(Objects.requireNonNull(bytes), png ? "image/png" : "image/jpeg", bitmap, mode));
                    break;
                }
                case 10: {
                    TaskScope scope = (TaskScope) slot4;
                    MutableStateHolder f1 = (MutableStateHolder) slot1;
                    MutableStateHolder f2 = (MutableStateHolder) slot2;
                    PromptRepository repo = (PromptRepository) slot3;
                    // Clears slot1 and sets the flag in slot2 before the prompt task starts in
                    // scope.
                    f1.setValue(null);
                    f2.setValue(Boolean.TRUE);
                    ComposeHelpers.createLazyStateWithDefaults(scope, null, null, new PromptBlock(repo, null, 0), 3);
                    break;
                }
                case 11: {
                    Object newValue = slot4;
                    Object oldValue = slot2;
                    Function1 onChange = (Function1) slot3;
                    ((MutableStateHolder) slot1).setValue(Boolean.FALSE);
                    if (!Checks.areEqual(newValue, oldValue))
                        onChange.invoke(newValue);
                    break;
                }
                case 12: {
                    StrokeList recorder = (StrokeList) slot4;
                    Function1 cb = (Function1) slot3;
                    MutableStateHolder state = (MutableStateHolder) slot1;
                    MutableStateHolder size = (MutableStateHolder) slot2;
                    // The stroke in progress is committed only when it has more than one point.
                    // The live stroke is then reset to EMPTY whether or not it was kept.
                    if (((List) state.getValue()).size() > 1)
                        recorder.add((List) state.getValue());
                    state.setValue(DispatcherHolder.EMPTY);
                    long dims = ((SizeValue) size.getValue()).packed;
                    if (!recorder.isEmpty()) {
                        // The size packs the width as an int in the high 32 bits and the height in
                        // the low 32 bits; for example, (300 << 32) | 200 gives 300×200. A zero or
                        // negative side skips drawing.
                        int w = (int) (dims >> 32), h = (int) (dims & 0xFFFFFFFFL);
                        if (w > 0 && h > 0) {
                            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                            bitmap.getClass();
                            Canvas canvas = new Canvas(bitmap);
                            Paint paint = new Paint(1);
                            paint.setColor(Color.BLACK);
                            paint.setStrokeWidth(4.0f);
                            paint.setStyle(Paint.Style.STROKE);
                            paint.setStrokeCap(Paint.Cap.ROUND);
                            paint.setStrokeJoin(Paint.Join.ROUND);
                            ListIterator iter = recorder.listIterator();
                            while (iter.hasNext()) {
                                List<StrokePoint> path = (List<StrokePoint>) iter.next();
                                // Strokes with fewer than two points are skipped. Each point packs
                                // x as the float in its high 32 bits and y in its low 32 bits, and
                                // the path joins the points in order.
                                if (path.size() >= 2) {
                                    Path p = new Path();
                                    p.moveTo(Float.intBitsToFloat((int) (((StrokePoint) CollectionOps.first(path)).packed >> 32)),
                                             Float.intBitsToFloat((int) (((StrokePoint) CollectionOps.first(path)).packed & 0xFFFFFFFFL)));
                                    for (StrokePoint point : (List<StrokePoint>) CollectionOps.drop(path, 1))
                                        p.lineTo(Float.intBitsToFloat((int) (point.packed >> 32)),
                                                 Float.intBitsToFloat((int) (point.packed & 0xFFFFFFFFL)));
                                    canvas.drawPath(p, paint);
                                }
                            }
                            result = BitmapUtils.asImage(bitmap);
                        }
                    }
                    // cb receives null when there are no strokes or the size is not positive, and
                    // the rendered image otherwise.
                    cb.invoke(result);
                    break;
                }
                case 13: {
                    EventLogger tele = (EventLogger) slot4;
                    String initiator = (String) slot2;
                    SearchItem item = (SearchItem) slot3;
                    ((MutableStateHolder) slot1).setValue(null);
                    // slot1 is cleared first, then the item's value is logged under initiator.
                    String phone = item.value;
                    initiator.getClass();
                    phone.getClass();
                    tele.log(initiator, new EventData(phone, 3));
                    break;
                }
                case 14: {
                    ActionDispatcher nav = (ActionDispatcher) slot4;
                    Context ctx = (Context) slot1;
                    WorkScheduler scheduler = (WorkScheduler) slot2;
                    StateRef traits = (StateRef) slot3;
                    DocumentType type = DocumentType.KUDIR;
                    // Always passes KUDIR, together with a ShareBlock built from the context,
                    // scheduler and state in slots 1 to 3.
                    ShareBlock data = new ShareBlock(10, ctx, scheduler, traits);
                    nav.handler.invoke(type, data);
                    break;
                }
                case 15: {
                    RecognitionState state = (RecognitionState) slot4;
                    TaskController queue = (TaskController) slot2;
                    LauncherCallback perms = (LauncherCallback) slot3;
                    StateRef recording = (MutableStateHolder) slot1;
                    // A recognition result stops the queue, an active recording flag starts it,
                    // and otherwise the audio permission is requested. A null queue makes the
                    // first two cases do nothing.
                    if (state instanceof RecognitionResult) {
                        if (queue != null)
                            queue.stop();
                    } else if ((Boolean) recording.getValue()) {
                        if (queue != null)
                            queue.start();
                    } else {
                        perms.launch("android.permission.RECORD_AUDIO");
                    }
                    break;
                }
                case 16: {
                    ForegroundUpdater resolver = (ForegroundUpdater) slot4;
                    UUID id = (UUID) slot1;
                    NotificationInfo notification = (NotificationInfo) slot2;
                    Context ctx0 = (Context) slot3;
                    String idStr = id.toString();
                    UriSource listener = resolver.workSpecs.getWorkSpec(idStr);
                    // Proceeds only for a known work spec that is not finished; otherwise
                    // ErrorsKt.fail is called with the setForegroundAsync message.
                    if (listener != null && !listener.state.isFinished()) {
                        ForegroundProcessor service = resolver.processor;
                        // Under the processor lock, the worker moves from enqueuedWorkers to
                        // foregroundWorkers. The wake lock is created and acquired only while the
                        // field is null, and the service is started in the foreground with the
                        // notification.
                        synchronized (service.lock) {
                            WorkLogger.get().getClass();
                            WorkerTask worker = (WorkerTask) service.enqueuedWorkers.remove(idStr);
                            if (worker != null) {
                                if (service.wakeLock == null) {
                                    service.wakeLock = WakeLockFactory.create(service.context);
                                    service.wakeLock.acquire();
                                }
                                service.foregroundWorkers.put(idStr, worker);
                                Intent stopIntent = ForegroundIntents.startForegroundIntent(service.context, WeekViewUtils.toSnapshot(worker.workSpec), notification);
                                service.context.startForegroundService(stopIntent);
                            }
                        }
                        // After the lock, a separate ACTION_NOTIFY intent to
                        // SystemForegroundService carries the notification, its id and service
                        // type, and the work spec id and generation.
                        WorkGenerationId mp = WeekViewUtils.toSnapshot(listener);
                        String action = ForegroundIntents.TAG;
                        Intent startIntent = new Intent(ctx0, SystemForegroundService.class);
                        startIntent.setAction("ACTION_NOTIFY");
                        startIntent.putExtra("KEY_NOTIFICATION_ID", notification.notificationId);
                        startIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", notification.serviceType);
                        startIntent.putExtra("KEY_NOTIFICATION", notification.notification);
                        startIntent.putExtra("KEY_WORKSPEC_ID", mp.workSpecId);
                        startIntent.putExtra("KEY_GENERATION", mp.generation);
                        ctx0.startService(startIntent);
                    } else {
                        ErrorsKt.fail("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Unlike most branches, this one returns null rather than UnitResult.INSTANCE.
                    return null;
                }
                default: {
                    Context ctx = (Context) slot1;
                    yads.vg launcher = (yads.vg) slot2;
                    String intentTag = (String) slot3;
                    yads.lm6 actionInfo = (yads.lm6) slot4;
                    // Returns whatever yads.vg.a yields, passing slot4, slot1, slot2 and slot3 in
                    // that order.
                    return yads.vg.a(actionInfo, ctx, launcher, intentTag);
                }
            }
        } catch (Throwable t) {
            // The throwable is rethrown as it is, not wrapped. sneakyThrow never returns, and the
            // outer throw lets the method end without a return.
            throw sneakyThrow(t);
        }

        // Reached by every branch that ends with break.
        return UnitResult.INSTANCE;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // whatever its type.
        throw (T) thrown;
    }
}
