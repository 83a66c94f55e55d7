/*
 * Stand-in for a library holder of a text.
 */
package unnamed;

public final class CharSequenceHolder {
    public final String text;

    public CharSequenceHolder(String text) {
        this.text = text;
    }
}
