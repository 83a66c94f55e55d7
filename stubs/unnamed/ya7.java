/*
 * Stand-in for a minified date format directive of an unsigned number field: the field, its
 * minimum number of digits, and the width it is padded to with spaces (null for none).
 */
package unnamed;

public abstract class ya7 {
    public final us7 field;
    public final int minDigits;
    public final Integer spacePadding;

    public ya7(us7 field, int minDigits, Integer spacePadding) {
        this.field = field;
        this.minDigits = minDigits;
        this.spacePadding = spacePadding;
    }
}
