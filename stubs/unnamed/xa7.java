/*
 * Stand-in for kotlinx-datetime's number span format part under a minified name: a field of the
 * given digits, with a prefix and whether it is signed.
 */
package unnamed;

public final class xa7 {
    public final int minDigits;
    public final int maxDigits;
    public final rf5 field;
    public final String prefix;
    public final boolean signed;

    public xa7(int minDigits, int maxDigits, rf5 field, String prefix, boolean signed) {
        this.minDigits = minDigits;
        this.maxDigits = maxDigits;
        this.field = field;
        this.prefix = prefix;
        this.signed = signed;
    }
}
