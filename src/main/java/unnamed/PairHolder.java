/*
 * Mutable holder for an Action2 and a HandlerRef; both start null.
 */
package unnamed;

public final class PairHolder {
    public Action2 first;
    public HandlerRef second;
}
