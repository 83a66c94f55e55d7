/*
 * Stand-in for Compose's FontWeight under a renamed name: its weight (i is SemiBold, j Medium);
 * Companion is FontWeight's.
 */
package unnamed;

public final class TextDefaults {
    public static final CompanionObject Companion = new CompanionObject();
    public static final TextDefaults i = new TextDefaults(600);
    public static final TextDefaults j = new TextDefaults(500);

    public final int weight;

    private TextDefaults(int weight) {
        this.weight = weight;
    }
}
