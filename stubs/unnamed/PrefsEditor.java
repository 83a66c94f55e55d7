/*
 * Stand-in for SQLDelight's transaction (TransactionWithoutReturn) under a renamed name: what a
 * transaction's body is handed; the body runs its statements on the store directly.
 */
package unnamed;

public final class PrefsEditor implements TransactionScope {
}
