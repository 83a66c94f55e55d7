/*
 * A prompt that the app shows over a screen (a dialog that may lead to a link): shown until it is
 * dismissed.
 */
package unnamed;

public final class PromptController {
    public final SnapshotState visible = new SnapshotState(Boolean.TRUE);

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
