/*
 * Runs one of thirteen small coroutine bodies over a target object and a captured value, with kind
 * choosing the body. The bodies cover a profile lookup, a guest key read or created, store writes
 * and reads, a key migration, checks and a scaled decode of an attachment, a zoom reset, a search
 * start, a wait on a deferred, a session lookup, two callback triggers and an installed-app check.
 * A caller builds an instance with its captures. Each run then goes through invoke, which asks
 * create for a fresh instance and calls invokeSuspend on it. Kinds 0, 2, 4, 6, 7, 10 and 11 make
 * invoke return x97.a; the other kinds return the value their body produces. Any throwable from a
 * body, checked ones included, leaves as the same object without being declared.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.glance.session.SessionWorker;

import com.vk.push.core.filedatastore.migration.PreferenceDataStoreByKeyMigration;

import java.io.Closeable;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

// One suspend lambda class shared by several call sites; kind selects the body that runs.
public final class SuspendStateTask extends wm6 implements ComposableFunction {
    /**
     * Chooses the branch in invoke, invokeSuspend and create. Values 0 to 11 have their own cases;
     * any other value, such as the 12 set by the package constructor, falls to the default branch,
     * which is the installed-app check.
     */
    public final int kind;
    /**
     * Not final because create assigns it after construction for kinds 1, 4, 8 and 9, where it
     * holds the receiver that the run started with. For the other kinds it is a captured object
     * fixed at construction.
     */
    public Object target;
    /**
     * Second captured input, passed unchanged into every copy that create makes.
     */
    public final Object captured;

    /**
     * Builds the installed-app check by fixing kind at 12, so every switch takes its default
     * branch with the package name in captured and the host in target.
     */
    public SuspendStateTask(String packageName, PackageHost packageHost, f61 continuation) {
        super(2, continuation);
        this.kind = 12;
        this.captured = packageName;
        this.target = packageHost;
    }

    public SuspendStateTask(Object target, Object captured, f61 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.captured = captured;
    }

    /**
     * Leaves target null. Each create branch that uses this constructor sets target to the
     * receiver right after it.
     */
    public SuspendStateTask(Object captured, f61 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Each call runs on a new instance from create, so one run never changes the captures of this
     * instance. The default branch builds its instance with the package constructor directly,
     * which gives the same instance that create's default branch would.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        switch (this.kind) {
            case 0:
                ((SuspendStateTask) create((d81) receiver, (f61) continuation)).invokeSuspend(x97.a);
                return x97.a;
            case 1:
                return ((SuspendStateTask) create((d81) receiver, (f61) continuation)).invokeSuspend(x97.a);
            case 2:
                ((SuspendStateTask) create((d81) receiver, (f61) continuation)).invokeSuspend(x97.a);
                return x97.a;
            case 3:
                return ((SuspendStateTask) create((d81) receiver, (f61) continuation)).invokeSuspend(x97.a);
            case 4:
                ((SuspendStateTask) create((Builder) receiver, (f61) continuation)).invokeSuspend(x97.a);
                return x97.a;
            case 5:
                return ((SuspendStateTask) create((d81) receiver, (f61) continuation)).invokeSuspend(x97.a);
            case 6:
                ((SuspendStateTask) create((d81) receiver, (f61) continuation)).invokeSuspend(x97.a);
                return x97.a;
            case 7:
                ((SuspendStateTask) create((d81) receiver, (f61) continuation)).invokeSuspend(x97.a);
                return x97.a;
            case 8:
                return ((SuspendStateTask) create((d81) receiver, (f61) continuation)).invokeSuspend(x97.a);
            case 9:
                return ((SuspendStateTask) create((SessionCache) receiver, (f61) continuation)).invokeSuspend(x97.a);
            case 10:
                ((SuspendStateTask) create((d81) receiver, (f61) continuation)).invokeSuspend(x97.a);
                return x97.a;
            case 11:
                ((SuspendStateTask) create((d81) receiver, (f61) continuation)).invokeSuspend(x97.a);
                return x97.a;
            default:
                return new SuspendStateTask((String) this.captured, (PackageHost) this.target, (f61) continuation).invokeSuspend(x97.a);
        }
    }

    /**
     * Every branch passes previousResult to xr1.m0 before it does its own work. A throw from any
     * branch is caught at the end and thrown again as the same object.
     */
    @Override
    public final Object invokeSuspend(Object previousResult) {
        try {
            Object result;
            ScopeBuilder scopeBuilder;
            switch (this.kind) {
                case 0:
                    xr1.m0(previousResult);
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.target;
                    String handle = (String) this.captured;
                    // The handle is stored and a new profile observation is started in the view
                    // model's scope only when na8.p(currentHandle, handle) is false. Otherwise the
                    // body changes nothing.
                    if (!na8.p(profileViewModel.currentHandle, handle)) {
                        profileViewModel.currentHandle = handle;
                        ed2 userObservable = profileViewModel.repository.observeProfile(handle);
                        ProfileUpdateLambda profileUpdateLambda = new ProfileUpdateLambda(profileViewModel, null, 1);
                        iv1.D(new ObserveAction(userObservable, profileUpdateLambda, 1), CoroutinesKt.scopeOf(profileViewModel));
                    }
                    return x97.a;
                case 1:
                    d81 coroutineScope = (d81) this.target;
                    xr1.m0(previousResult);
                    OrderRepository orderRepository = (OrderRepository) this.captured;
                    String key = null;
                    String storedKey = (String) ((DatabaseHolder) orderRepository.database).store.lookup("guest_support_key").value();
                    // A stored value is used only when it is non-null and non-empty. An empty
                    // string counts the same as no key, so a new one is generated.
                    if (storedKey != null && storedKey.length() > 0) {
                        key = storedKey;
                    }
                    if (key != null) {
                        return key;
                    }
                    // 40 alphanumerics; bytes of 248 and above are skipped so that % 62 stays uniform
                    StringBuilder sb = new StringBuilder(40);
                    // Each pass draws 40 fresh bytes. Since 8 of the 256 byte values are skipped,
                    // one pass can yield fewer than 40 characters, and the loop then draws again
                    // until the builder holds exactly 40.
                    while (sb.length() < 40) {
                        byte[] randomBytes = new byte[40];
                        RandomSource.random.nextBytes(randomBytes);
                        for (int index = 0; index < 40; index++) {
                            int unsignedByte = randomBytes[index] & 255;
                            if (unsignedByte < 248) {
                                // Example: a byte read as 200 gives 200 % 62 = 14, which picks
                                // 'O'. Because 248 is 4 × 62, each of the 62 characters has
                                // exactly four byte values.
                                sb.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(unsignedByte % 62));
                            }
                            // Stops partway through the array once 40 characters exist, so the
                            // rest of that draw is dropped.
                            if (sb.length() == 40) {
                                break;
                            }
                        }
                    }
                    String generatedKey = sb.toString();
                    // The new key is handed to PrefsWriter through FlowUtils.run before the body
                    // returns it, so the caller gets the same value that was passed for writing.
                    FlowUtils.run(orderRepository.database, new PrefsWriter(orderRepository, generatedKey, 1));
                    return generatedKey;
                case 2:
                    xr1.m0(previousResult);
                    OrderRepository updatedRepository = (OrderRepository) this.target;
                    // The captured map goes to StoreWriteLambda together with the repository. The
                    // body produces no value of its own.
                    FlowUtils.run(updatedRepository.database, new StoreWriteLambda(12, (Map) this.captured, updatedRepository));
                    return x97.a;
                case 3:
                    xr1.m0(previousResult);
                    // The store's fetch result for the key "orders.updatedSince" and the captured
                    // string is returned, and invoke passes it back to the caller.
                    return ((DatabaseHolder) ((OrdersViewModel) this.target).database).store.fetch("orders.updatedSince", (String) this.captured);
                case 4:
                    xr1.m0(previousResult);
                    // Here target is the receiver of the run, set by create. Every key in the
                    // migration's list b is added to it in list order.
                    Builder builder = (Builder) this.target;
                    Iterator iterator = ((List) ((PreferenceDataStoreByKeyMigration) this.captured).b).iterator();
                    while (iterator.hasNext()) {
                        builder.add((ContextKey) iterator.next());
                    }
                    return x97.a;
                case 5:
                    xr1.m0(previousResult);
                    Context context = (Context) this.target;
                    Uri uri = (Uri) this.captured;
                    // Only the _size column is requested. A null cursor, an empty result or a null
                    // value all leave fileSize null, and the check below treats a null size as
                    // within the limit.
                    Cursor query = context.getContentResolver().query(uri, new String[]{"_size"}, null, null, null);
                    Long fileSize;
                    if (query != null) {
                        // The cursor is closed on both paths: after a throw through
                        // CloseableUtils.closeFinally with the error, and otherwise by the plain
                        // close after the block.
                        Closeable closeable = query;
                        try {
                            Cursor cursor = (Cursor) closeable;
                            fileSize = cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                CloseableUtils.closeFinally(closeable, error);
                            }
                        }
                        closeable.close();
                    } else {
                        fileSize = null;
                    }
                    // A provider that reports no MIME type gives an empty string, so the type
                    // check below never sees null.
                    String type = context.getContentResolver().getType(uri);
                    if (type == null) {
                        type = "";
                    }
                    // The size is checked first: a known size above 3145728 bytes (3 × 1024 ×
                    // 1024) gives 2131821680 whatever the type. Otherwise a type that fails the
                    // sj6.z0 check against "image/" gives 2131821667. A null here sends the file
                    // on to be decoded. Example: 5000000 bytes gives 2131821680.
                    Integer num = (fileSize == null || fileSize <= 3145728L) ? (!sj6.z0(type, "image/", false) ? Integer.valueOf(2131821667) : null) : Integer.valueOf(2131821680);
                    if (num != null) {
                        // The result carries an error id and no image.
                        scopeBuilder = new ScopeBuilder(null, num);
                    } else {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // The first decode only fills in the dimensions of options and allocates
                        // no pixels.
                        options.inJustDecodeBounds = true;
                        // A separate stream is opened for each decode because the bounds pass
                        // reads through the first one.
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        if (openInputStream != null) {
                            try {
                                BitmapFactory.decodeStream(openInputStream, null, options);
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } finally {
                                    CloseableUtils.closeFinally(openInputStream, error);
                                }
                            }
                            openInputStream.close();
                        }
                        DecodedImage decodedImage;
                        // Bounds that are not positive send the result to the 2131821675 error
                        // below.
                        if (options.outWidth > 0 && options.outHeight > 0) {
                            int sampleSize = 1;
                            // Doubles the sample size until the longer side divided by it, in
                            // integer division, is at most 2048. Example: 5000 × 3000 gives 5000 >
                            // 2048, then 2500 > 2048, then 1250, so sampleSize is 4 and the bitmap
                            // comes out at about 1250 × 750.
                            while (Math.max(options.outWidth, options.outHeight) / sampleSize > 2048) {
                                sampleSize *= 2;
                            }
                            BitmapFactory.Options options2 = new BitmapFactory.Options();
                            options2.inSampleSize = sampleSize;
                            InputStream openInputStream2 = context.getContentResolver().openInputStream(uri);
                            if (openInputStream2 != null) {
                                Bitmap decodeStream;
                                try {
                                    decodeStream = BitmapFactory.decodeStream(openInputStream2, null, options2);
                                } catch (Throwable error) {
                                    try {
                                        throw error;
                                    } finally {
                                        CloseableUtils.closeFinally(openInputStream2, error);
                                    }
                                }
                                openInputStream2.close();
                                // A null bitmap also ends in 2131821675. The second argument of
                                // DecodedImage is na8.p applied to the provider's type and
                                // "image/png".
                                decodedImage = decodeStream != null ? new DecodedImage(decodeStream, na8.p(context.getContentResolver().getType(uri), "image/png")) : null;
                            } else {
                                decodedImage = null;
                            }
                        } else {
                            decodedImage = null;
                        }
                        // Exactly one of the two ScopeBuilder parts is set: either the decoded
                        // image or an error id.
                        scopeBuilder = decodedImage != null ? new ScopeBuilder(decodedImage, null) : new ScopeBuilder(null, Integer.valueOf(2131821675));
                    }
                    return scopeBuilder;
                case 6:
                    xr1.m0(previousResult);
                    ZoomState zoomState = (ZoomState) this.target;
                    long packedSize = zoomState.getPackedSize();
                    // Nothing changes when PackedValue.isZero reports the packed size as zero. The
                    // scale and offsets then keep their current values.
                    if (!PackedValue.isZero(packedSize, 0L)) {
                        String mode = (String) ((MutableStateHolder) this.captured).getValue();
                        // Mode "rect" uses the state's maximum zoom, and any other mode resets the
                        // scale to 1.
                        float maxZoom = mode.equals("rect") ? zoomState.getMaxZoom() : 1.0f;
                        zoomState.zoomScale.set(maxZoom);
                        // The offsets are computed after the scale is set, and they centre the
                        // scaled content. Example: a view width of 1080 and a scaled width of 720
                        // give (1080 − 720) / 2 = 180. Content larger than the view gives a
                        // negative offset.
                        float viewWidth = (zoomState.getViewWidth() - zoomState.getScaledWidth()) / 2.0f;
                        zoomState.offsetX.set(viewWidth);
                        float viewHeight = (zoomState.getViewHeight() - zoomState.getScaledHeight()) / 2.0f;
                        zoomState.offsetY.set(viewHeight);
                    }
                    return x97.a;
                case 7:
                    xr1.m0(previousResult);
                    EditorViewModel editorViewModel = (EditorViewModel) this.target;
                    String searchText = (String) this.captured;
                    // The UI state is replaced before the search action with the captured text is
                    // handed to the view model's scope.
                    editorViewModel.uiState.set(null, new UiState(null, null, 62));
                    ComposeHelpers.createLazyStateWithDefaults(CoroutinesKt.scopeOf(editorViewModel), null, null, new SearchAction(editorViewModel, searchText, null, 0), 3);
                    return x97.a;
                case 8:
                    xr1.m0(previousResult);
                    // Takes the job element from the receiver's context. After the cast it is
                    // passed both to createLazyState and to the nh1.e0 wait below.
                    q71 element = ((d81) this.target).m().get(ContextKeys.jobKey);
                    liteDeferred dispatcher = (liteDeferred) element;
                    // PushSuspendLambda receives this deferred along with the captured function,
                    // and PollLambda receives it in the wait below. The body's result comes from
                    // one of those two paths.
                    xa3 deferred = new xv0();
                    PushSuspendLambda pushSuspendLambda = new PushSuspendLambda(deferred, (ComposableFunction) this.captured, null, 5);
                    ComposeHelpers.createLazyState(DispatcherHolder.dispatcher, dispatcher, StartMode.UNDISPATCHED, pushSuspendLambda);
                    // keep waiting until the deferred completes, even across interrupts
                    while (!deferred.d0()) {
                        try {
                            // lets the catch below name the exception that the blocking wait may throw
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            result = nh1.e0(dispatcher, new PollLambda(deferred, null, 2));
                        } catch (InterruptedException interrupted) {
                            continue;
                        }
                        return result;
                    }
                    // Reached only when deferred.d0() is true at a loop check. The result is then
                    // read from the deferred.
                    result = deferred.R();
                    return result;
                case 9:
                    xr1.m0(previousResult);
                    SessionCache sessionCache = (SessionCache) this.target;
                    // The lookup key is the worker's field k. The value found, cast to
                    // SessionData, is what invoke hands back.
                    String sessionKey = ((SessionWorker) this.captured).k;
                    return (SessionData) sessionCache.entries.get(sessionKey);
                case 10:
                    xr1.m0(previousResult);
                    SettleHolder settleHolder = (SettleHolder) this.target;
                    // The callback runs with the holder's current value unless the state flow
                    // already reads Settled. In the Settled state nothing is invoked.
                    if (((SettleState) settleHolder.state.flow.getValue()) != SettleState.Settled) {
                        ((Function1) this.captured).invoke(settleHolder.get());
                    }
                    return x97.a;
                case 11:
                    xr1.m0(previousResult);
                    // The captured callback runs only when target is non-null.
                    if ((TaskController) this.target != null) {
                        ((ComposeFunction0) ((CallbackHolder) this.captured).callback).invoke();
                    }
                    return x97.a;
                default:
                    xr1.m0(previousResult);
                    String packageName = (String) this.captured;
                    // The package name is returned paired with the answer from checkAppInstalled.
                    Boolean installed = ((PackageHost) this.target).appChecker.checkAppInstalled(packageName);
                    return new ScopeBuilder(packageName, installed);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never runs. It only lets the compiler see
            // that the path ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Makes the fresh instance that invoke runs. Kinds 1, 4, 8 and 9 carry only captured and take
     * the receiver as target. The other kinds copy both target and captured and ignore the
     * receiver.
     */
    @Override
    public final f61 create(Object receiver, f61 continuation) {
        switch (this.kind) {
            case 0:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.target;
                String str = (String) this.captured;
                return new SuspendStateTask(profileViewModel, str, continuation, 0);
            case 1:
                SuspendStateTask scopedTask = new SuspendStateTask((OrderRepository) this.captured, continuation, 1);
                scopedTask.target = receiver;
                return scopedTask;
            case 2:
                OrderRepository orderRepository = (OrderRepository) this.target;
                Map map = (Map) this.captured;
                return new SuspendStateTask(orderRepository, map, continuation, 2);
            case 3:
                OrdersViewModel ordersViewModel = (OrdersViewModel) this.target;
                String updatedSince = (String) this.captured;
                return new SuspendStateTask(ordersViewModel, updatedSince, continuation, 3);
            case 4:
                SuspendStateTask migrationTask = new SuspendStateTask((PreferenceDataStoreByKeyMigration) this.captured, continuation, 4);
                migrationTask.target = receiver;
                return migrationTask;
            case 5:
                Context context = (Context) this.target;
                Uri uri = (Uri) this.captured;
                return new SuspendStateTask(context, uri, continuation, 5);
            case 6:
                ZoomState zoomState = (ZoomState) this.target;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.captured;
                return new SuspendStateTask(zoomState, mutableStateHolder, continuation, 6);
            case 7:
                EditorViewModel editorViewModel = (EditorViewModel) this.target;
                String searchText = (String) this.captured;
                return new SuspendStateTask(editorViewModel, searchText, continuation, 7);
            case 8:
                SuspendStateTask blockingTask = new SuspendStateTask((ComposableFunction) this.captured, continuation, 8);
                blockingTask.target = receiver;
                return blockingTask;
            case 9:
                SuspendStateTask sessionTask = new SuspendStateTask((SessionWorker) this.captured, continuation, 9);
                sessionTask.target = receiver;
                return sessionTask;
            case 10:
                SettleHolder settleHolder = (SettleHolder) this.target;
                Function1 function1 = (Function1) this.captured;
                return new SuspendStateTask(settleHolder, function1, continuation, 10);
            case 11:
                TaskController taskController = (TaskController) this.target;
                CallbackHolder callbackHolder = (CallbackHolder) this.captured;
                return new SuspendStateTask(taskController, callbackHolder, continuation, 11);
            default:
                SuspendStateTask installCheckTask = new SuspendStateTask((String) this.captured, (PackageHost) this.target, continuation);
                return installCheckTask;
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is not checked at run time, so the original throwable
        // itself is thrown.
        throw (T) thrown;
    }
}
