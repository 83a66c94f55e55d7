/*
 * Stand-in for Compose's FocusOwnerImpl: the focus target that is active; nothing takes focus
 * here.
 */
package unnamed;

public class FocusOwnerImpl {
    public FocusNode active;

    public FocusNode activeFocusTarget() {
        return active;
    }
}
