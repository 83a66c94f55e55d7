/*
 * Stand-in for Compose's FontWeight under the name the week grid gives it: emphasized (SemiBold)
 * and regular (Normal).
 */
package unnamed;

public final class FontStyleValues {
    public static final CompanionObject Companion = new CompanionObject();
    public static final FontStyleValues emphasized = new FontStyleValues(600);
    public static final FontStyleValues regular = new FontStyleValues(400);

    public final int weight;

    public FontStyleValues(int weight) {
        this.weight = weight;
    }
}
