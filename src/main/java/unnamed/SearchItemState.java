/*
 * The options that amountSelector receives. No line reads a member of it yet.
 */
package unnamed;

public final class SearchItemState {
}
