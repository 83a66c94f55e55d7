/*
 * One class implements many unrelated single-method callback interfaces, holding a kind tag and a
 * target object that are both fixed in the constructor. Each method casts target to the type it
 * expects and forwards to it, so an instance works only through the interface that matches the
 * object it was built with; a mismatched call throws ClassCastException. The methods shared by
 * several uses (updateHandlers, execute, invoke, onComplete) switch on kind to pick the target
 * type and action, and their default branch covers every kind not listed. The largest path, send,
 * posts a gzip-compressed JSON body over HTTP and turns the reply into a response carrying the
 * status, an optional redirect URL and a next-request delay.
 */
package unnamed;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.google.android.gms.tasks.Task;
import com.vk.push.core.feature.FeatureManagerImpl;
import com.vk.push.core.remote.config.omicron.Data;
import com.vk.push.core.remote.config.omicron.Omicron;
import com.vk.push.core.remote.config.omicron.deviceid.DeviceIdProvider;
import com.vk.push.core.remote.config.omicron.segment.SegmentsProvider;
import com.yandex.mobile.ads.common.InitializationListener;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.coreapi.internal.servicecomponents.ActivationBarrierCallback;
import io.appmetrica.analytics.impl.I2;
import io.appmetrica.analytics.impl.Z5;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kotlin.jvm.functions.Function1;

public final class TaggedDispatcher implements InitializationListener, IntSelector, DeviceIdProvider, FunctionWithThrowable, SegmentsProvider, ValueSupplier, CriticalSection, TaskCompleteListener, SupportSQLiteOpenHelper.Factory, ActivationBarrierCallback, CompletionListener, yads.tt3, yads.nt, yads.lq {
    /**
     * Chooses the branch in the methods that switch on it; a value not listed in a switch falls to
     * that switch's default branch and its target cast.
     */
    public final int kind;
    /**
     * What this holds depends on kind and on which interface method is called; it is set once and
     * never reassigned.
     */
    public final Object target;

    public TaggedDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public long a(long j) {
        return ((yads.ky2) this.target).a(j);
    }

    @Override // io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable
    public Object apply(Object obj) {
        return I2.b((io.appmetrica.analytics.impl.q2) this.target, (UsageStatsManager) obj);
    }

    @Override
    public int select(int i, Layout2 layout) {
        // The layout argument is ignored and the first argument to map is always 0, so the result
        // depends only on i.
        return ((IndexMapper) this.target).map(0, i);
    }

    /**
     * Sends one request and always ends in an HttpResponse or an IOException. Connect and
     * unknown-host failures become status 500, other failures while writing the body become 400,
     * redirects carry the Location URL, other non-200 codes are returned bare, and a 200 body is
     * parsed for its next-request delay. Exceptions after the body is written, such as from
     * getResponseCode, reach the caller.
     */
    public HttpResponse send(BackendRequest request) throws IOException {
        TransportBackend backend = (TransportBackend) this.target;
        URL url = (URL) request.url;
        if (Log.isLoggable("TRuntime." + "CctTransportBackend", 4)) {
            String.format("Making request to: %s", url);
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        // Both values are in milliseconds: 30 s to connect and 130 s to wait for the reply.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(130000);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed here; the redirect branch below returns the Location to the
        // caller instead.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.1.9 android/");
        // The GZIPOutputStream below compresses the body to match this header; Accept-Encoding
        // lets the server compress its reply, which is unwrapped only when the server says gzip.
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String str = (String) request.apiKey;
        // The API key header is added only when the request carries a key.
        if (str != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", str);
        }
        // The nested try blocks close each stream on success. On failure they close it, attach any
        // close error as suppressed, and rethrow the first error.
        try {
            OutputStream outputStream = httpURLConnection.getOutputStream();
            try {
                GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                try {
                    BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream));
                    EncoderConfig encoderConfig = (EncoderConfig) backend.dataEncoder.config;
                    // The writer takes its object encoders, value encoders, fallback and
                    // null-skipping flag from the backend's encoder, so the JSON follows that
                    // encoder's rules.
                    JsonObjectWriter objectWriter = new JsonObjectWriter(bufferedWriter, encoderConfig.objectEncoders, encoderConfig.valueEncoders, encoderConfig.fallbackEncoder, encoderConfig.ignoreNullValues);
                    objectWriter.add((RequestBody) request.body);
                    // Finishing and flushing push all JSON text into the gzip stream before that
                    // stream is closed. Closing it writes the gzip trailer, so dropping either
                    // step can send a truncated body.
                    objectWriter.finish();
                    objectWriter.writer.flush();
                } catch (Throwable th5) {
                    try {
                        gZIPOutputStream.close();
                    } catch (Throwable th6) {
                        th5.addSuppressed(th6);
                    }
                    throw th5;
                }
                gZIPOutputStream.close();
            } catch (Throwable th7) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable th8) {
                        th7.addSuppressed(th8);
                    }
                }
                throw th7;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (ConnectException | UnknownHostException e2) {
            // Failing to reach the host is reported as status 500 and not thrown.
            ScreenComposables.logError("CctTransportBackend", "Couldn't open connection, returning with 500", e2);
            return new HttpResponse(500, null, 0L);
        } catch (RequestEncodingException | IOException e) {
            // ConnectException and UnknownHostException are caught above. Every other IOException
            // raised while opening or writing the body ends up here as status 400.
            ScreenComposables.logError("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new HttpResponse(400, null, 0L);
        }
        // Reading the status sends the request if it has not gone out yet. IOExceptions from this
        // point on are not caught.
        int responseCode = httpURLConnection.getResponseCode();
        if (Log.isLoggable("TRuntime." + "CctTransportBackend", 4)) {
            String.format("Status Code: %d", Integer.valueOf(responseCode));
        }
        ScreenComposables.logDebug("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        ScreenComposables.logDebug("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
        // Only 301, 302 and 307 count as redirects; other 3xx codes fall to the non-200 branch. A
        // missing Location header makes new URL throw MalformedURLException.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            return new HttpResponse(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
        }
        if (responseCode != 200) {
            return new HttpResponse(responseCode, null, 0L);
        }
        InputStream inputStream = httpURLConnection.getInputStream();
        HttpResponse response;
        try {
            // The reply is decompressed only when the server labels it gzip; otherwise the raw
            // stream is parsed.
            InputStream inputStream2 = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream;
            try {
                // Only nextRequestMillis is kept from the parsed reply. Status and redirect URL
                // are fixed as 200 and null.
                response = new HttpResponse(responseCode, null, LogResponse.parse(new BufferedReader(new InputStreamReader(inputStream2))).nextRequestMillis);
            } catch (Throwable th) {
                if (inputStream2 != null) {
                    try {
                        inputStream2.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            if (inputStream2 != null) {
                inputStream2.close();
            }
        } catch (Throwable th3) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Throwable th4) {
                    th3.addSuppressed(th4);
                }
            }
            throw th3;
        }
        if (inputStream != null) {
            inputStream.close();
        }
        return response;
    }

    @Override // androidx.sqlite.db.SupportSQLiteOpenHelper.Factory
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        // Builds a helper that keeps its database in the no-backup directory and allows data loss
        // on recovery, reusing the name and callback of the given configuration. A null or empty
        // name reports an error and returns null.
        Context context = (Context) this.target;
        String str = configuration.name;
        OpenHelperCallback callback = configuration.callback;
        // getClass() works as a null check here: a null callback throws NullPointerException
        // before anything is built.
        callback.getClass();
        if (str == null || str.length() == 0) {
            Diagnostics.error("Must set a non-null database name to a configuration that uses the no backup directory.");
            return null;
        }
        // Both true flags select the no-backup directory and allow data loss on recovery. The
        // target context is used in place of the configuration's own context.
        SupportSQLiteOpenHelper.Configuration noBackupConfiguration = new SupportSQLiteOpenHelper.Configuration(context, str, callback, true, true);
        return new DatabaseOpenHelper(noBackupConfiguration.context, noBackupConfiguration.name, noBackupConfiguration.callback, noBackupConfiguration.useNoBackupDirectory, noBackupConfiguration.allowDataLossOnRecovery);
    }

    /**
     * Unregisters the target observer. Kind 8 removes it from the write observers and then
     * advances the global snapshot; any other kind removes it from the apply observers. Each list
     * is replaced by a new collection while SnapshotRegistry.lock is held.
     */
    public void updateHandlers() {
        switch (this.kind) {
            case 8:
                Function1 function1 = (Function1) this.target;
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.writeObservers = CollectionOps.minus((Iterable) SnapshotRegistry.writeObservers, function1);
                }
                SnapshotRegistry.advance(SnapshotRegistry.globalSnapshot);
                break;
            default:
                ComposableFunction action = (ComposableFunction) this.target;
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.applyObservers = CollectionOps.minus((Iterable) SnapshotRegistry.applyObservers, action);
                }
                break;
        }
    }

    @Override
    public Object execute() {
        switch (this.kind) {
            case 11: {
                EventStore eventStore = (EventStore) ((StoreHolder) this.target).store;
                SQLiteDatabase database = eventStore.getDatabase();
                // Both statements run in one transaction. If either throws,
                // setTransactionSuccessful is skipped and endTransaction rolls back, so the
                // dropped-event table is never cleared without the time also being written.
                database.beginTransaction();
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    // The clock time is joined straight into the SQL text; a time of 5000 gives
                    // "SET last_metrics_upload_ms=5000".
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventStore.clock.getTime()).execute();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return null;
            }
            default: {
                PendingWorkRescheduler rescheduler = (PendingWorkRescheduler) this.target;
                // Every context the query returns is scheduled again with the same arguments 1 and
                // false; an empty result schedules nothing.
                for (EventContext eventContext : (Iterable<EventContext>) ((EventStore) rescheduler.eventStore).query(new ErrorThrower(25))) {
                    ((UploadScheduler) rescheduler.scheduler).schedule(eventContext, 1, false);
                }
                return null;
            }
        }
    }

    @Override
    public Object get() {
        return yads.bo1.e((yads.bo1) this.target);
    }

    @Override // com.vk.push.core.remote.config.omicron.deviceid.DeviceIdProvider
    public String getDeviceId() {
        return ((FeatureManagerImpl) this.target).e.getDeviceIdBlocking();
    }

    @Override // com.vk.push.core.remote.config.omicron.segment.SegmentsProvider
    public Map getSegments() {
        Data data = ((Omicron) this.target).a.b;
        // Segments exist only once data has loaded. Before that an error is reported and null is
        // returned, not an empty map.
        if (data != null) {
            return data.getSegments();
        }
        ErrorsKt.error("init() must be called before any access to logic");
        return null;
    }

    @Override
    public void invoke(Object obj) {
        // Kinds 20 to 24 and every other kind except 28 cast the argument to the same type and
        // pair it with a kind-specific target cast. Kind 28 expects a different argument type. A
        // kind paired with the wrong target or argument throws ClassCastException.
        switch (this.kind) {
            case 20:
                yads.bq2.a((yads.yn0) this.target, (yads.iw4) obj);
                return;
            case 21:
                yads.bq2.a((yads.ub0) this.target, (yads.iw4) obj);
                return;
            case 22:
                ((yads.bq2) this.target).a((yads.iw4) obj);
                return;
            case 23:
                yads.bq2.a((yads.h84) this.target, (yads.iw4) obj);
                return;
            case 24:
                yads.bq2.a((yads.ye6) this.target, (yads.iw4) obj);
                return;
            case 28:
                yads.cj0.a((yads.ne) this.target, (yads.pe) obj);
                return;
            default:
                yads.eq2.a((yads.t04) this.target, (yads.iw4) obj);
                return;
        }
    }

    @Override
    public void onComplete(Task task) {
        // The task result and outcome are ignored, so success and failure trigger the same action.
        // Kind 12 completes the intent, 13 completes the pending result with null, and any other
        // kind cancels the scheduled future without interrupting it if it is already running.
        switch (this.kind) {
            case 12:
                IntentHelper.complete((Intent) this.target);
                return;
            case 13:
                ((PendingResult) this.target).completion.complete(null);
                return;
            default:
                ((ScheduledFuture) this.target).cancel(false);
                return;
        }
    }

    /**
     * The latch is counted down once per call whether or not an error is passed; the throwable
     * itself is ignored.
     */
    @Override
    public void onComplete(Throwable th) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override // io.appmetrica.analytics.coreapi.internal.servicecomponents.ActivationBarrierCallback
    public void onWaitFinished() {
        Z5.a((Z5) this.target);
    }

    @Override
    public List a() {
        return yads.c62.a((ArrayList) this.target);
    }
}
