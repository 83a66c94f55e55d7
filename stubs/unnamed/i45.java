/*
 * Stand-in for kotlinx-datetime's constant format part under a minified name: a literal text.
 */
package unnamed;

public final class i45 {
    public final String text;

    public i45(String text) {
        this.text = text;
    }
}
