/*
 * Stand-in for a renamed library helper class; members as called.
 */
package unnamed;

public final class FlowUtils {
    private FlowUtils() {
    }

    // A packed text unit of the type and value.
    public static long pack(long type, float value) {
        return TextUnitKt.pack(type, value);
    }

    public static android.view.ViewParent findParent(android.view.View view) {
        return view.getParent();
    }

    // SQLDelight's transaction: runs the body in one database transaction of the store (a
    // DatabaseHolder), committed when the body returns; runWith and run are its other names.
    public static Object runTransaction(ScopeHandle store, kotlin.jvm.functions.Function1 body) {
        androidx.sqlite.db.SupportSQLiteDatabase database = ((DatabaseHolder) store).driver.database;
        database.beginTransaction();
        try {
            Object result = body.invoke(new PrefsEditor());
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    public static Object runWith(ScopeHandle store, kotlin.jvm.functions.Function1 body) {
        return runTransaction(store, body);
    }

    public static Object run(ScopeHandle store, kotlin.jvm.functions.Function1 body) {
        return runTransaction(store, body);
    }

    // value.sp (TextUnits.sp).
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    // The sp text unit of the value, under the name the week grid calls.
    public static long fontSize(int value) {
        return sp(value);
    }
}
