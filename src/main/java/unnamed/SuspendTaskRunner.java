/*
 * Runs one of fourteen small tasks, chosen by arity, from a single runner class: catalog and
 * contact state updates, database writes, image import with JPEG recompression, preference edits,
 * back-stack syncing, a file write, a calendar instance query, streamed JSON decoding, two child
 * launches, opening a URL and copying text. invoke builds a fresh runner through create and calls
 * invokeSuspend with x97.a. create copies arity and the captured objects, and for cases 2, 4, 7, 8
 * and 11 stores the invocation argument in mutable. invokeSuspend switches on arity and rethrows
 * any failure unchanged.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.CalendarContract;

import com.vk.push.core.filedatastore.FileDataSource;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class SuspendTaskRunner extends wm6 implements wk2 {

    /**
     * Selects the task in create, invoke and invokeSuspend; 0 to 12 have their own cases, and
     * every other value, including 13, takes the default branch.
     */
    public final int arity;

    /**
     * Holds the first captured object for three-object tasks. For cases 2, 4, 7, 8 and 11, create
     * overwrites it with the invocation argument, such as a scope or a preferences object, which
     * is why it is not final.
     */
    public Object mutable;
    /**
     * Read-only captured inputs whose types depend on arity, for example the ImageCompressor and
     * the Uri in case 2.
     */
    public final Object constant1;
    public final Object constant2;

    /**
     * Used for tasks that capture three objects; the first one becomes mutable.
     */
    public SuspendTaskRunner(Object mutable, Object constant1, Object constant2, f61 continuation, int arity) {
        super(2, continuation);
        this.arity = arity;
        this.mutable = mutable;
        this.constant1 = constant1;
        this.constant2 = constant2;
    }

    /**
     * Used for tasks whose first value comes from the invocation argument: the parameter named
     * mutable is stored in constant1, constant goes to constant2, and mutable stays null until
     * create assigns it.
     */
    public SuspendTaskRunner(Object mutable, Object constant, f61 continuation, int arity) {
        super(2, continuation);
        this.arity = arity;
        this.constant1 = mutable;
        this.constant2 = constant;
    }

    /**
     * Builds a new runner with this runner's arity and captured objects, casting each to the type
     * its case expects, so a mismatched capture fails here with ClassCastException. Cases built
     * with the two-object constructor take arg as mutable, and the others ignore arg. The default
     * branch always yields arity 13, so any unknown arity becomes 13.
     */
    @Override
    public final f61 create(Object arg, f61 continuation) {
        int arity = this.arity;
        Object constant2 = this.constant2;
        Object constant1 = this.constant1;

        switch (arity) {
            case 0:
                return new SuspendTaskRunner((ListHolder) mutable, (CatalogItem) constant1, (CatalogItem) constant2, continuation, 0);

            case 1:
                return new SuspendTaskRunner((ListHolder) mutable, (List) constant1, (String) constant2, continuation, 1);

            case 2: {
                SuspendTaskRunner runner = new SuspendTaskRunner(
                        (ImageCompressor) constant1,
                        (Uri) constant2,
                        continuation,
                        2
                );
                // Assigned after construction because the two-object constructor leaves mutable
                // null; invokeSuspend reads it as the d81 scope.
                runner.mutable = arg;
                return runner;
            }

            case 3:
                return new SuspendTaskRunner(
                        (ContactRepository) mutable,
                        (Choice) constant1,
                        (Choice) constant2,
                        continuation,
                        3
                );

            case 4: {
                // constant1 is passed without a cast because it is the value to store and may be
                // null or of any type.
                SuspendTaskRunner runner = new SuspendTaskRunner(constant1, (h85) constant2, continuation, 4);
                runner.mutable = arg;
                return runner;
            }

            case 5:
                return new SuspendTaskRunner((ProviderHolder) mutable, (String) constant1, (String) constant2, continuation, 5);

            case 6:
                return new SuspendTaskRunner((d84) mutable, (jp1) constant1, (ie6) constant2, continuation, 6);

            case 7: {
                SuspendTaskRunner runner = new SuspendTaskRunner((FileDataSource) constant1, (String) constant2, continuation, 7);
                runner.mutable = arg;
                return runner;
            }

            case 8: {
                // Here the argument is the r74 preferences object that invokeSuspend reads from.
                SuspendTaskRunner runner = new SuspendTaskRunner((String) constant1, (String) constant2, continuation, 8);
                runner.mutable = arg;
                return runner;
            }

            case 9:
                return new SuspendTaskRunner(
                        (Context) mutable,
                        (TimeRange) constant1,
                        (t63) constant2,
                        continuation,
                        9
                );

            case 10:
                return new SuspendTaskRunner(
                        (jb0) mutable,
                        (u67) constant1,
                        (bb3) constant2,
                        continuation,
                        10
                );

            case 11: {
                SuspendTaskRunner runner = new SuspendTaskRunner(
                        (h65) constant1,
                        (it6) constant2,
                        continuation,
                        11
                );
                runner.mutable = arg;
                return runner;
            }

            case 12:
                return new SuspendTaskRunner(
                        (d84) mutable,
                        (Context) constant1,
                        (AuthViewModel) constant2,
                        continuation,
                        12
                );

            default:
                return new SuspendTaskRunner(
                        (dm5) mutable,
                        (fb) constant1,
                        (rz6) constant2,
                        continuation,
                        13
                );
        }
    }

    /**
     * Casts scope to d81, or to r74 for cases 4 and 8 whose argument is a preferences object, then
     * runs a fresh runner from create. Cases 0, 3, 4, 6, 12 and the default return x97.a whatever
     * invokeSuspend produced; the rest return its result, such as a statement handle, an
     * ImageResult or the event list.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (arity) {
            case 0:
                ((SuspendTaskRunner) create((d81) scope, (f61) continuation)).invokeSuspend(x97.a);
                return x97.a;

            case 1:
                return ((SuspendTaskRunner) create((d81) scope, (f61) continuation)).invokeSuspend(x97.a);

            case 2:
                return ((SuspendTaskRunner) create((d81) scope, (f61) continuation)).invokeSuspend(x97.a);

            case 3:
                ((SuspendTaskRunner) create((d81) scope, (f61) continuation)).invokeSuspend(x97.a);
                return x97.a;

            case 4:
                ((SuspendTaskRunner) create((r74) scope, (f61) continuation)).invokeSuspend(x97.a);
                return x97.a;

            case 5:
                return ((SuspendTaskRunner) create((d81) scope, (f61) continuation)).invokeSuspend(x97.a);

            case 6:
                ((SuspendTaskRunner) create((d81) scope, (f61) continuation)).invokeSuspend(x97.a);
                return x97.a;

            case 7:
                return ((SuspendTaskRunner) create((d81) scope, (f61) continuation)).invokeSuspend(x97.a);

            case 8:
                return ((SuspendTaskRunner) create((r74) scope, (f61) continuation)).invokeSuspend(x97.a);

            case 9:
                return ((SuspendTaskRunner) create((d81) scope, (f61) continuation)).invokeSuspend(x97.a);

            case 10:
                return ((SuspendTaskRunner) create((d81) scope, (f61) continuation)).invokeSuspend(x97.a);

            case 11:
                return ((SuspendTaskRunner) create((d81) scope, (f61) continuation)).invokeSuspend(x97.a);

            case 12:
                ((SuspendTaskRunner) create((d81) scope, (f61) continuation)).invokeSuspend(x97.a);
                return x97.a;

            default:
                ((SuspendTaskRunner) create((d81) scope, (f61) continuation)).invokeSuspend(x97.a);
                return x97.a;
        }
    }

    /**
     * Runs the task for arity after calling xr1.m0 on source, which invoke always passes as x97.a.
     * Any Throwable, checked or not, leaves through rethrow unchanged.
     */
    @Override
    public final Object invokeSuspend(Object source) {
        try {
            switch (arity) {
                case 0: {
                    xr1.m0(source);

                    ListHolder holder = (ListHolder) mutable;

                    CatalogItem item1 = (CatalogItem) constant1;
                    CatalogItem item2 = (CatalogItem) constant2;

                    // The change itself is done by MultiCaseLambda case 5, which receives the
                    // holder and both catalog items; cx6.h is given it alongside holder.state.
                    cx6.h(
                            holder.state,
                            new MultiCaseLambda(5, holder, item1, item2)
                    );

                    return x97.a;
                }

                case 1: {
                    xr1.m0(source);

                    ListHolder holder = (ListHolder) mutable;
                    wb3 json = ListHolder.json;
                    DatabaseQueries queries = holder.queries();
                    // The photo list becomes one string because the statement binds a single value
                    // to the photos column.
                    String photos = ListHolder.encodePhotos((List) constant1);
                    String id = (String) constant2;
                    // Throws NullPointerException for a null id before any statement is built.
                    id.getClass();
                    // 1356228581 identifies this statement, and the same number is passed to
                    // queries.s on the next line, so the two must change together.
                    fh5 delegate = ((cj) queries.b).b(
                            1356228581,
                            "UPDATE catalogItemEntity SET photos = ? WHERE id = ?",
                            new StatementBinder(photos, id, 0)
                    );
                    queries.s(1356228581, new QueryNotifier(14));

                    return delegate;
                }

                case 2: {
                    d81 scope = (d81) mutable;
                    xr1.m0(source);

                    // One resolver, taken from the ImageCompressor's context, serves the type
                    // lookup, the size query and the stream for the same uri.
                    ContentResolver contentResolver = ((ImageCompressor) constant1).context.getContentResolver();
                    Uri uri = (Uri) constant2;
                    String mimeType = contentResolver.getType(uri);

                    if (mimeType != null) {
                        // Lowercased with Locale.ROOT so the supportedTypes check does not depend
                        // on the device language, for example a Turkish dotted I; a null type
                        // becomes an empty string.
                        mimeType = mimeType.toLowerCase(Locale.ROOT);
                        mimeType.getClass();
                    }

                    if (mimeType == null) {
                        mimeType = "";
                    }

                    Cursor cursor = contentResolver.query(
                            uri,
                            new String[]{"_size"},
                            null,
                            null,
                            null
                    );

                    Long fileSize;

                    if (cursor != null) {
                        Closeable closeable = (Closeable) cursor;

                        try {
                            Cursor cursor2 = (Cursor) closeable;
                            // fileSize stays null for an empty cursor or a null _size value, which
                            // later forces recompression.
                            if (cursor2.moveToFirst() && !cursor2.isNull(0)) {
                                long sizeValue = cursor2.getLong(0);
                                fileSize = Long.valueOf(sizeValue);
                            } else {
                                fileSize = null;
                            }
                        } catch (Throwable throwable) {
                            try {
                                throw throwable;
                            } finally {
                                dd7.d(closeable, throwable);
                            }
                        }

                        closeable.close();
                    } else {
                        fileSize = null;
                    }

                    // The original bytes may be kept only for a supported type of known, non-empty size within the limit.
                    boolean withinLimit;
                    if (ImageLimits.supportedTypes.contains(mimeType) && fileSize != null) {
                        long size = fileSize;
                        // Accepts sizes from 1 to 5,242,880 bytes, that is 5 × 1024 × 1024: a file
                        // of exactly 5,242,880 bytes passes, while 0 or 5,242,881 bytes sets
                        // withinLimit to false.
                        withinLimit = 1L <= size && size < 5242881L;
                    } else {
                        withinLimit = false;
                    }

                    Object readResult;

                    // Any failure while opening or reading, including an exception from
                    // openInputStream, is caught and stored as gr5, so it ends in the same error
                    // as a missing stream.
                    try {
                        InputStream inputStream = contentResolver.openInputStream(uri);

                        if (inputStream != null) {
                            try {
                                readResult = wt0.g0(inputStream);
                            } catch (Throwable throwable) {
                                dd7.d(inputStream, throwable);
                                throw throwable;
                            }
                            inputStream.close();
                        } else {
                            readResult = null;
                        }
                    } catch (Throwable throwable) {
                        readResult = new gr5(throwable);
                    }

                    // Both a null stream and a caught failure leave bytes null.
                    byte[] bytes = (byte[]) (readResult instanceof gr5 ? null : readResult);

                    // Thrown with the same resource id as a failed decode below.
                    if (bytes == null) {
                        throw new ResourceException(2131820771);
                    }

                    // Recompression runs when the declared size failed the check or
                    // ImageLimits.isAcceptable rejects the actual byte length for this type;
                    // otherwise the original bytes are kept unchanged.
                    if (!withinLimit || !ImageLimits.isAcceptable(bytes.length, mimeType)) {
                        // Decoded with 2560 as the bound given to decodeScaled; a null bitmap
                        // means the bytes could not be decoded.
                        Bitmap bitmap = ImageCompressor.decodeScaled(2560, bytes);

                        if (bitmap == null) {
                            throw new ResourceException(2131820771);
                        }

                        Bitmap compressed;

                        if (bitmap.hasAlpha()) {
                            // Flatten transparency onto white, since JPEG has no alpha channel.
                            compressed = Bitmap.createBitmap(
                                    bitmap.getWidth(),
                                    bitmap.getHeight(),
                                    Bitmap.Config.ARGB_8888
                            );
                            compressed.getClass();

                            Canvas canvas = new Canvas(compressed);

                            canvas.drawColor(-1);
                            canvas.drawBitmap(bitmap, 0.0F, 0.0F, null);
                        } else {
                            compressed = bitmap;
                        }

                        byte[] jpegBytes = null;
                        int iteration = 0;

                        // Lower the JPEG quality step by step, then shrink the image, until it fits the size limit.
                        attempts:
                        while (iteration < 4) {
                            // Tries qualities 88, 80, 72 and 64; 56 is below 60, so the inner loop
                            // stops there. Over four rounds that is at most sixteen encodings.
                            for (int quality = 88; quality >= 60; quality -= 8) {
                                ByteArrayOutputStream byteStream = new ByteArrayOutputStream();

                                compressed.compress(
                                        Bitmap.CompressFormat.JPEG,
                                        quality,
                                        byteStream
                                );

                                // Uses the same 5,242,880-byte ceiling as the size check above;
                                // the first encoding at or under it wins and exits both loops.
                                if (byteStream.size() <= 5242880) {
                                    jpegBytes = byteStream.toByteArray();
                                    break attempts;
                                }
                            }

                            // Shrinks the longest side to 80 percent before the next round, for
                            // example 2560 to 2048, with ry3.t applied to the scaled length.
                            compressed = ImageCompressor.downscale(
                                    compressed,
                                    ry3.t(Math.max(compressed.getWidth(), compressed.getHeight()) * 0.8)
                            );
                            ++iteration;
                        }

                        // Uses a different resource id from the decode failure; this one is thrown
                        // when no encoding fit.
                        if (jpegBytes == null) {
                            throw new ResourceException(2131820770);
                        }

                        // The thumbnail is taken from the first decoded bitmap, not from the
                        // flattened or downscaled copy.
                        Bitmap thumb = ImageCompressor.downscale(bitmap, 480);
                        return new ImageResult(jpegBytes, "image/jpeg", thumb);
                    }

                    // Kept path: only a 480 preview is decoded, and the original bytes are
                    // returned with the lowercased type.
                    Bitmap small = ImageCompressor.decodeScaled(480, bytes);

                    if (small == null) {
                        throw new ResourceException(2131820771);
                    }

                    return new ImageResult(bytes, mimeType, small);
                }

                case 3: {
                    xr1.m0(source);

                    ContactRepository repository = (ContactRepository) mutable;

                    Choice type1 = (Choice) constant1;
                    Choice type2 = (Choice) constant2;

                    // Same pattern as case 0, but with MultiCaseLambda case 7, the repository and
                    // the two Choice values.
                    cx6.h(repository.state, new MultiCaseLambda(7, repository, type1, type2));

                    return x97.a;
                }

                case 4: {
                    xr1.m0(source);

                    // mutable is the invocation argument set by create, not a captured object.
                    r74 preferences = (r74) mutable;
                    h85 key = (h85) constant2;

                    // A null value takes the d branch with only the key; any other value goes to e
                    // with the key.
                    if (constant1 != null) {
                        preferences.e(key, constant1);
                    } else {
                        preferences.d(key);
                    }

                    return x97.a;
                }

                case 5: {
                    xr1.m0(source);

                    // Reaches the queries through the holder's database field cast to
                    // OrderDatabase.
                    DatabaseQueries queries = ((OrderDatabase) ((ProviderHolder) mutable).database).queries;
                    String deviceKey = (String) constant1;
                    String deviceValue = (String) constant2;

                    deviceKey.getClass();
                    deviceValue.getClass();

                    // INSERT OR REPLACE lets a repeated key overwrite its row when the key hits a
                    // unique constraint. -57966532 identifies the statement and is passed again to
                    // queries.s, so both must stay equal.
                    fh5 result = ((cj) queries.b).b(
                            -57966532,
                            "INSERT OR REPLACE INTO deviceStateEntity(key, value) VALUES (?, ?)",
                            new StatementBinder(
                                    deviceKey,
                                    deviceValue,
                                    4
                            )
                    );
                    queries.s(-57966532, new BackoffPolicy(4));

                    return result;
                }

                case 6: {
                    xr1.m0(source);

                    // The set is read from the d84 value at the moment this runs, and its
                    // iteration order decides the order of the c calls.
                    Iterable entries = (Iterable) (Set) ((d84) mutable).getValue();
                    lc4 navigator = (jp1) constant1;
                    ie6 excluded = (ie6) constant2;

                    for (v94 entry : (Iterable<v94>) entries) {
                        // An entry is passed to c only when it is absent from the list read from
                        // navigator.b() and not in excluded, so entries already present or
                        // excluded are skipped.
                        if (!((List) navigator.b().e.b.getValue()).contains(entry) && !excluded.contains(entry)) {
                            navigator.b().c(entry);
                        }
                    }

                    return x97.a;
                }

                case 7: {
                    d81 coroutineScope = (d81) mutable;
                    xr1.m0(source);

                    FileDataSource dataSource = (FileDataSource) constant1;
                    String data = (String) constant2;
                    Object outcome = x97.a;

                    // Any Throwable from the write is captured as gr5 instead of propagating;
                    // success leaves x97.a, and either way the caller gets an hr5 wrapper.
                    try {
                        g92.O0(FileDataSource._access$getFileSource(dataSource), data);
                    } catch (Throwable throwable) {
                        outcome = new gr5(throwable);
                    }

                    return new hr5(outcome);
                }

                case 8: {
                    xr1.m0(source);

                    r74 preferences = (r74) mutable;
                    // Both writes go to the object returned by g(), and the result of its h() is
                    // returned; preferences itself is only read.
                    r74 updated = preferences.g();
                    String key = (String) constant1;
                    String value = (String) constant2;
                    h85 storedKeys = KeyRegistry.storedKeys;
                    Set keys = (Set) preferences.c(storedKeys);

                    // The key is added to the set stored under storedKeys, starting from yz1.b
                    // when none is stored, before its value is written; for example, a stored set
                    // {a} and key b give ys1.Z({a}, b).
                    updated.f(storedKeys, ys1.Z(keys == null ? yz1.b : keys, key));

                    KeyFactory factory = KeyRegistry.factory();
                    md3[] properties = KeyFactory.properties;
                    factory.getClass();

                    // The value is stored under the key that KeyFactory.keyFor derives from the
                    // string key.
                    updated.f(KeyFactory.keyFor(key), value);

                    return updated.h();
                }

                case 9: {
                    xr1.m0(source);

                    Context context3 = (Context) mutable;
                    TimeRange timeRange = (TimeRange) constant1;
                    Set calendarIds = timeRange.calendarIds;
                    t63 now = (t63) constant2;
                    uw1 durationCompanion = vw1.Companion;

                    DayRange dayRange = timeRange.dayRange;
                    ax1 days = ax1.DAYS;
                    // The query window is derived from now and the pastDays and futureDays counts
                    // of dayRange, each converted with ax1.DAYS.
                    long lowerBound = ln1.K0(dayRange.pastDays, days);
                    now.getClass();
                    t63 startDate = now.c(vw1.k(lowerBound));
                    t63 endDate = now.c(ln1.K0(dayRange.futureDays, days));

                    context3.getClass();
                    calendarIds.getClass();
                    startDate.getClass();
                    endDate.getClass();

                    // With no selected calendars the query is skipped and tz1.b is returned.
                    if (!calendarIds.isEmpty()) {
                        Uri.Builder uriBuilder = CalendarContract.Instances.CONTENT_URI.buildUpon();
                        // Instances content URIs take the begin and the end of the window as two
                        // appended path segments, in that order.
                        ContentUris.appendId(uriBuilder, startDate.d());
                        ContentUris.appendId(uriBuilder, endDate.d());

                        Uri uri3 = uriBuilder.build();

                        String[] projection = new String[]{
                                "event_id",
                                "title",
                                "description",
                                "begin",
                                "end",
                                "allDay",
                                "calendar_id",
                                "eventLocation",
                                "uid2445"
                        };

                        Iterable iterable1 = (Iterable) calendarIds;
                        // Each calendar id adds one element to the IN list and, below, one string
                        // to selectionArgs in the same iteration order; for example, ids {3, 7}
                        // give selectionArgs ["3", "7"].
                        String selection = mu0.k(
                                "calendar_id IN (",
                                vt0.I0(iterable1, ",", null, null, new BackoffPolicy(2), 30),
                                ")"
                        );

                        Collection destination = new ArrayList(wt0.F(iterable1, 10));
                        Iterator iterator = iterable1.iterator();

                        while (iterator.hasNext()) {
                            long calendarIdValue = ((Number) iterator.next()).longValue();
                            String calendarId = String.valueOf(calendarIdValue);
                            destination.add(calendarId);
                        }

                        String[] selectionArgs = (String[]) destination.toArray(new String[0]);

                        // Rows come back ordered by begin, so the events keep chronological order.
                        Cursor cursor2 = context3.getContentResolver().query(uri3, projection, selection, selectionArgs, "begin ASC");
                        Object events = null;

                        if (cursor2 != null) {
                            Closeable closeable2 = (Closeable) cursor2;

                            try {
                                Cursor cursor3 = (Cursor) closeable2;
                                zp3 itemArray = wt0.I();

                                while (cursor3.moveToNext()) {
                                    // Column indexes follow the projection order: 0 event_id, 1
                                    // title, 2 description, 3 begin, 4 end, 5 allDay, 6
                                    // calendar_id, 7 eventLocation, 8 uid2445.
                                    long eventId = cursor3.getLong(0);
                                    long beginTime = cursor3.getLong(3);
                                    long endTime = cursor3.getLong(4);
                                    // Only 1 counts as all-day; 0 or any other value gives false.
                                    boolean allDay = cursor3.getInt(5) == 1;

                                    // The record's id comes from dd7.o, given the uid2445 column
                                    // together with the event id, begin and allDay.
                                    String rawUid = dd7.o(cursor3.getString(8), eventId, beginTime, allDay);
                                    String title = cursor3.getString(1);

                                    // A null title, or one for which lj6.Q0 holds, is replaced by
                                    // the fixed placeholder title.
                                    if (title != null) {
                                        if (lj6.Q0(title)) {
                                            title = null;
                                        }
                                        if (title == null) {
                                            title = "Без названия";
                                        }
                                    } else {
                                        title = "Без названия";
                                    }

                                    // Falls back to the event location when there is no description.
                                    String description = cursor3.getString(2);
                                    String location = null;

                                    if (description != null) {
                                        if (lj6.Q0(description)) {
                                            description = null;
                                        }

                                        // location holds the description only when it survived the
                                        // lj6.Q0 check.
                                        location = description;
                                    }

                                    if (location == null) {
                                        // eventLocation is used only when the description was null
                                        // or cleared, and it is nulled too when lj6.Q0 holds.
                                        location = cursor3.getString(7);
                                        if (location != null) {
                                            if (lj6.Q0(location)) {
                                                location = null;
                                            }
                                        }
                                    }

                                    t63.Companion.getClass();

                                    t63 beginDate = s63.a(beginTime);
                                    // The end is kept only when it is strictly after begin; begin
                                    // 1000 and end 1000 give a null end.
                                    Long l1 = endTime > beginTime ? Long.valueOf(endTime) : null;

                                    t63 calEndDate = l1 != null ? s63.a(l1.longValue()) : null;
                                    long calendarId2 = cursor3.getLong(6);

                                    itemArray.add(
                                            new EventRecord(
                                                    rawUid,
                                                    title,
                                                    location,
                                                    beginDate,
                                                    calEndDate,
                                                    allDay,
                                                    calendarId2
                                            )
                                    );
                                }

                                // events stays null if the cursor was null, which leads to tz1.b
                                // below.
                                events = wt0.D(itemArray);
                            } catch (Throwable throwable) {
                                try {
                                    throw throwable;
                                } finally {
                                    dd7.d(closeable2, throwable);
                                }
                            }

                            closeable2.close();
                        }

                        if (events != null) {
                            return events;
                        }
                    }

                    return tz1.b;
                }

                case 10: {
                    xr1.m0(source);

                    jb0 channel = (jb0) mutable;
                    channel.getClass();
                    // The channel is read through e60 and e91 into a lexer with a 16,384-char
                    // buffer and the json configuration.
                    e60 readerSource = new e60(0, channel);

                    u67 type = ys1.u((u67) constant1);

                    bb3 json = (bb3) constant2;
                    // The serializer is looked up in json.b for the type that ys1.u builds from
                    // constant1.
                    nd3 serializer2 = (nd3) xr1.i0(json.b, type);

                    serializer2.getClass();

                    e91 reader = new e91(readerSource);
                    char[] buffer = new char[16384];
                    ib3 configuration = json.a;
                    ni5 lexer = new ni5(reader, buffer, configuration);

                    li1 mode;
                    // If lexer.w() returns 8, h is called with 8 and the mode is ARRAY_WRAPPED;
                    // any other value gives WHITESPACE_SEPARATED.
                    if (lexer.w() == 8) {
                        lexer.h((byte) 8);
                        mode = li1.ARRAY_WRAPPED;
                    } else {
                        mode = li1.WHITESPACE_SEPARATED;
                    }

                    int ordinal = mode.ordinal();
                    Iterator receiver;

                    // Ordinal 0 gets yb3 and ordinal 1 gets xb3; any other ordinal reaches the
                    // error calls and returns null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                d28.d();
                                return null;
                            }
                            v48.c(
                                    "AbstractJsonLexer.determineFormat must be called beforehand."
                            );
                            return null;
                        }
                        receiver = new xb3(json, lexer, serializer2);
                    } else {
                        receiver = new yb3(json, lexer, serializer2);
                    }

                    return j56.k0(
                            new lc3(receiver, 0)
                    );
                }

                case 11: {
                    xr1.m0(source);

                    d81 scope2 = (d81) mutable;
                    // Both launches share constant1 and constant2 and differ only in the f71 tag,
                    // 1 and then 2.
                    f71 startPayload1 = new f71(
                            (h65) constant1,
                            (it6) constant2,
                            null,
                            1
                    );

                    g81 start = g81.UNDISPATCHED;

                    // The first launch's result is discarded; the method returns the result of the
                    // second.
                    m21.N(scope2, null, start, startPayload1, 1);

                    f71 startPayload2 = new f71(
                            (h65) constant1,
                            (it6) constant2,
                            null,
                            2
                    );

                    return m21.N(scope2, null, start, startPayload2, 1);
                }

                case 12: {
                    xr1.m0(source);

                    LabelState state = (LabelState) ((d84) mutable).getValue();
                    String url = state.url;

                    // Nothing happens when the current state has no url.
                    if (url != null) {
                        Context context4 = (Context) constant1;
                        AuthViewModel viewModel2 = (AuthViewModel) constant2;

                        // The url is handed to vq1.U before the view model state is replaced.
                        vq1.U(
                                context4,
                                url
                        );

                        ih6 currentState = viewModel2.uiState;
                        LabelState currentValue = (LabelState) currentState.getValue();
                        // The replacement is built from the current value with the listed
                        // arguments and the mask 31743, then written back with i.
                        LabelState updatedValue = LabelState.copy(
                                currentValue,
                                false,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                false,
                                false,
                                null,
                                null,
                                null,
                                0,
                                null,
                                null,
                                31743
                        );

                        currentState.i(null, updatedValue);
                    }

                    return x97.a;
                }

                default: {
                    rz6 textSource = (rz6) constant2;
                    fb textSink = (fb) constant1;
                    xr1.m0(source);

                    dm5 holder = (dm5) mutable;
                    Boolean current = holder.a;
                    Boolean enabled = Boolean.TRUE;

                    // The text is copied only when holder.a already matched TRUE before this run.
                    // For example, with a null at first, the first run only sets the flag and the
                    // second copies c() and b() into textSink.
                    if (na8.p(current, enabled)) {
                        textSink.a(textSource.c());
                        textSink.d(textSource.b());
                    }

                    // Set after the check, so every run after the first one copies.
                    holder.a = enabled;
                    return x97.a;
                }
            }
        } catch (Throwable throwable) {
            // rethrow lets checked throwables leave invokeSuspend without being wrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked ones included, is
        // thrown as is; callers write throw rethrow(t) only to satisfy the compiler.
        throw (T) thrown;
    }
}
