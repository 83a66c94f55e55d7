/*
 * The app's fixed button labels under this name (their text is not in the app's code: each shows
 * its role's name).
 */
package unnamed;

public final class ActionLabels {
    public static final LabelContent actionHandler = new LabelContent("confirm", false);
    public static final LabelContent actionPanel = new LabelContent("delete", false);

    private ActionLabels() {
    }
}
