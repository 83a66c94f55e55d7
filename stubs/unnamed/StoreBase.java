/*
 * Stand-in for a library holder base under a renamed name (only extended; no member called).
 */
package unnamed;

public abstract class StoreBase {
}
