/*
 * Stand-in for Compose's TextAlign under a renamed name: its value (3 is Center); nothing is
 * drawn here.
 */
package unnamed;

public final class TextAlignment {
    public static final CompanionObject Companion = new CompanionObject();

    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
