/*
 * A number token: its text as it stood (such as "5", "15-го" or "5 тысяч"), its value, and whether
 * it is an ordinal (a day of the month such as "15-го").
 */
package unnamed;

public final class NumberToken extends ParsedPart {
    public final String text;
    public final double value;
    public final boolean ordinal;

    public NumberToken(String text, double value, boolean ordinal) {
        this.text = text;
        this.value = value;
        this.ordinal = ordinal;
    }

    @Override
    public final String toText() {
        return this.text;
    }
}
