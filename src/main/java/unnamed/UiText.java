/*
 * A text for the UI that the app builds from a plain string (an error message). Companion is its
 * companion object.
 */
package unnamed;

public final class UiText {
    public static final UiTextCompanion Companion = new UiTextCompanion();
    public final String text;

    public UiText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
