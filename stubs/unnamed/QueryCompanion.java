/*
 * Stand-in for the companion object of androidx.sqlite's SimpleSQLiteQuery; no member is called.
 */
package unnamed;

public final class QueryCompanion {
}
