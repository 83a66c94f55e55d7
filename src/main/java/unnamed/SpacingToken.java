/*
 * Date-field token whose only state is its spacing style, which also fully decides equality and
 * hashing.
 */
package unnamed;

public final class SpacingToken extends TokenBase {
    public final SpacingStyle style;

    public SpacingToken(SpacingStyle style) {
        // ZERO gives 2 and every other style 1 for the second argument. SPACE gives 2 and every
        // other style null for the third.
        super(TokenCategory.dateField, style == SpacingStyle.ZERO ? 2 : 1, style == SpacingStyle.SPACE ? 2 : null);
        this.style = style;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SpacingToken that)) {
            return false;
        }
        return this.style == that.style;
    }

    @Override
    public final int hashCode() {
        return this.style.hashCode();
    }
}
