/*
 * Stand-in for Compose's FontFamily under a renamed name, as a saver restores it: its name.
 */
package unnamed;

public final class FontFamilyValue {
    public final String name;

    public FontFamilyValue(String name) {
        this.name = name;
    }
}
