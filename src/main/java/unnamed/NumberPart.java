/*
 * A percent sign token that follows a number.
 */
package unnamed;

public final class NumberPart extends ParsedPart {
    public final String text;

    public NumberPart(String text) {
        this.text = text;
    }

    @Override
    public final String toText() {
        return this.text;
    }
}
