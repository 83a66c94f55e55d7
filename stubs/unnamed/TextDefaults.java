/*
 * Stand-in for Compose's TextOverflow, whose companion the week grid reads.
 */
package unnamed;

public final class TextDefaults {
    public static final CompanionObject Companion = new CompanionObject();

    private TextDefaults() {
    }
}
