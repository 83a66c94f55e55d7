/*
 * A dialog as its top bar shows it: its title.
 */
package unnamed;

public final class DialogModel {
    public final String title;

    public DialogModel(String title) {
        this.title = title;
    }
}
