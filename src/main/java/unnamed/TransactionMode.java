/*
 * Lists three transaction modes: DEFERRED, IMMEDIATE and EXCLUSIVE, in that declared order.
 */
package unnamed;

public enum TransactionMode {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
