/*
 * Stand-in for Compose's KeyboardOptions under another name (capitalization, keyboard type, IME
 * action, defaults mask); there is no keyboard here.
 */
package unnamed;

public final class KeyboardSettings {
    public KeyboardSettings(int capitalization, int keyboardType, int imeAction, int defaults) {
    }
}
