/*
 * The paid-features screen's state, which the code only passes on.
 */
package unnamed;

public interface BillingUiState {
}
