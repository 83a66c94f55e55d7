/*
 * Matches the range [offset, end) of the text in one of two modes chosen by the constructor. Kind
 * 0 compares the range with a fixed string and returns null on a match or a Mismatch otherwise.
 * Kind 1 reads the range as a decimal number and looks it up in a map holder, returning Found on a
 * hit or null on a miss.
 */
package unnamed;

public final class PatternMatcher extends MatcherBase {
    public final int kind;
    public final Object target;

    public PatternMatcher(String target) {
        super(target.length(), "the predefined string " + target);
        this.kind = 0;
        this.target = target;
    }

    public PatternMatcher(MapHolder target, String traceId) {
        super(null, traceId);
        this.kind = 1;
        target.getClass();
        traceId.getClass();
        this.target = target;
    }

    @Override
    public final MatchOutcome match(Object ctx, CharSequence text, int offset, int end) {
        switch (this.kind) {
            case 0: {
                String readCharSequence = text.subSequence(offset, end).toString();
                String str = (String) this.target;
                return !StringCompare.equal(readCharSequence, str) ? new Mismatch(str, 1) : null;
            }
            default: {
                // Ranges outside 1 to 9 characters fail before parsing. Nine digits at most is
                // 999999999, which still fits in an int.
                int i = end - offset;
                if (i < 1) {
                    return new LengthFailure(1, 3);
                }
                if (i > 9) {
                    return new LengthFailure(9, 4);
                }
                int value = 0;
                for (int index = offset; index < end; index++) {
                    // Accumulates the number left to right; for example "042" gives 0, then 4,
                    // then 42, with length 3 in the key.
                    value = (value * 10) + (text.charAt(index) - '0');
                }
                Object lookup = ((MapHolder) this.target).lookup(ctx, new LookupKey(value, i));
                return lookup != null ? new Found(lookup) : null;
            }
        }
    }
}
