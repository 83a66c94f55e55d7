/*
 * Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback as an open helper's
 * configuration holds it; its version and lifecycle events are vl6's, its minified name.
 */
package unnamed;

public abstract class OpenHelperCallback {
}
