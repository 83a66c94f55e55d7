/*
 * The state that the label composables of the sign-in and referral screens read: the message to
 * show (or null) and whether a placeholder text stands in for a missing one.
 */
package unnamed;

public final class LabelState {
    public final ColorValue colorValue;
    public final boolean showPlaceholder;

    public LabelState(ColorValue colorValue, boolean showPlaceholder) {
        this.colorValue = colorValue;
        this.showPlaceholder = showPlaceholder;
    }
}
