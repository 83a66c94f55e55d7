/*
 * A selectable entry of the form's list, as its toggles read it: its id (value is the same id).
 */
package unnamed;

public final class SelectionEvent {
    public final String id;
    public final String value;

    public SelectionEvent(String id) {
        this.id = id;
        this.value = id;
    }
}
