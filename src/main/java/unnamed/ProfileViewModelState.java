/*
 * The subscription screen's view model (SubscriptionViewModel) under the name the lambda bank
 * gives it.
 */
package unnamed;

public interface ProfileViewModelState {
}
