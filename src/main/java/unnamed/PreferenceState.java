/*
 * The catalog item editor's state as its actions read it (an EditorState): the item edited (form;
 * config gives its name as label, data its id as key), whether it loads or saves, whether its work
 * is done (saved = completed), whether its name was refused (changed = nameInvalid) and the
 * message. copy is the data class's copy over (form, loading, saving, data, completed,
 * nameInvalid, message): a set bit of mask keeps that value; config and data, the item's views,
 * keep the form when null.
 */
package unnamed;

public final class PreferenceState extends EditorState {
    public final Config config;
    public final Data data;
    public final boolean saved;
    public final boolean changed;

    public PreferenceState(CatalogItem form, boolean loading, boolean saving, boolean completed, boolean nameInvalid, TextValue message) {
        super(completed, loading, saving, nameInvalid, message, form);
        this.config = new Config(form.name);
        this.data = new Data(form.id);
        this.saved = completed;
        this.changed = nameInvalid;
    }

    public static PreferenceState copy(PreferenceState state, Object config, boolean loading, boolean saving, Object data, boolean saved, boolean changed, Object message, int mask) {
        CatalogItem form = (mask & 1) != 0 || !(config instanceof CatalogItem) ? state.form : (CatalogItem) config;
        return new PreferenceState(form, (mask & 2) != 0 ? state.loading : loading, (mask & 4) != 0 ? state.saving : saving,
                (mask & 16) != 0 ? state.completed : saved, (mask & 32) != 0 ? state.nameInvalid : changed,
                (mask & 64) != 0 ? state.message : (TextValue) message);
    }

    // The item's name, under the name the save's guard reads it.
    public static final class Config {
        public final String label;

        public Config(String label) {
            this.label = label;
        }
    }

    // The item's id, under the name the editor's dialogs read it.
    public static final class Data {
        public final String key;

        public Data(String key) {
            this.key = key;
        }
    }
}
