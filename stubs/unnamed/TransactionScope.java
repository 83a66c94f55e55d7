/*
 * Stand-in for SQLDelight's TransactionWithoutReturn under another renamed name: what a
 * transaction's body is handed (PrefsEditor is the one kind).
 */
package unnamed;

public interface TransactionScope {
}
