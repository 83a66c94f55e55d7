/*
 * The profile section's state, which the code only passes on.
 */
package unnamed;

public interface ProfileViewModelState {
}
