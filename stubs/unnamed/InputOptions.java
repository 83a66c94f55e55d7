/*
 * Stand-in for Compose's KeyboardOptions under a renamed name: capitalization, keyboard type, ime
 * action and the defaults mask (there is no keyboard here).
 */
package unnamed;

public final class InputOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public InputOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
