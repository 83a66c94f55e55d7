/*
 * A settings item as the form edits it: its title, subtitle, hint and note.
 */
package unnamed;

public final class SettingsItem {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String note;

    public SettingsItem(String title, String subtitle, String hint, String note) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.note = note;
    }
}
