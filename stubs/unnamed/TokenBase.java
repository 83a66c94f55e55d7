/*
 * Stand-in for a date format directive of an unsigned number field, under a renamed name: the
 * field, its minimum number of digits, and the width it is padded to with spaces (null for none).
 */
package unnamed;

public abstract class TokenBase {
    public final TokenCategory field;
    public final int minDigits;
    public final Integer spacePadding;

    public TokenBase(TokenCategory field, int minDigits, Integer spacePadding) {
        this.field = field;
        this.minDigits = minDigits;
        this.spacePadding = spacePadding;
    }
}
