/*
 * The app's fixed label of the image crop's apply button (its text is not in the app's code: it
 * shows its role's name).
 */
package unnamed;

public final class ImageLabels {
    public static final LabelContent applyLabel = new LabelContent("apply", false);

    private ImageLabels() {
    }
}
