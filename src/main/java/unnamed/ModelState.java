/*
 * The speech panel's model state: the speech input now active, the voice model's downloader and
 * its download action.
 */
package unnamed;

public final class ModelState {
    public final Object activeInput;
    public final Object downloader;
    public final Object action;

    public ModelState(Object activeInput, Object downloader, Object action) {
        this.activeInput = activeInput;
        this.downloader = downloader;
        this.action = action;
    }
}
