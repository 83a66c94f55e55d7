/*
 * The UI state of the catalog item editor: whether its work is done (so that the screen closes),
 * whether it is loading or saving, the item as edited (form), whether its name was refused and the
 * message to show, if any. PreferenceState (the editor's state as its actions read it) is the
 * kind that runs.
 */
package unnamed;

public class EditorState {
    public final boolean completed;
    public final boolean loading;
    public final boolean saving;
    public final boolean nameInvalid;
    public final TextValue message;
    public final CatalogItem form;

    public EditorState(boolean completed) {
        this(completed, false, false, false, null, new CatalogItem(""));
    }

    public EditorState(boolean completed, boolean loading, boolean saving, boolean nameInvalid, TextValue message, CatalogItem form) {
        this.completed = completed;
        this.loading = loading;
        this.saving = saving;
        this.nameInvalid = nameInvalid;
        this.message = message;
        this.form = form;
    }
}
