/*
 * An action a screen sends to its view model: its kind (13: a cropped logo for the price list)
 * and its payload.
 */
package unnamed;

public final class ViewAction {
    public final int kind;
    public final Object payload;

    public ViewAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
