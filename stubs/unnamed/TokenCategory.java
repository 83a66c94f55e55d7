/*
 * Stand-in for a holder of date fields under a renamed name: dateField is the field that
 * SpacingToken formats.
 */
package unnamed;

public final class TokenCategory {
    public static final TokenCategory dateField = new TokenCategory("dateField");
    public final String name;

    private TokenCategory(String name) {
        this.name = name;
    }
}
