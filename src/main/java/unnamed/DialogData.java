/*
 * What a dialog shows: its title and message.
 */
package unnamed;

public final class DialogData {
    public final String title;
    public final String message;

    public DialogData(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
