/*
 * Stand-in for kotlinx-datetime's number span parser operation base under a renamed name: the
 * fixed length it reads (or null) and what it expects, for error texts; match reads the span.
 */
package unnamed;

public abstract class MatcherBase {
    public final Integer length;
    public final String whatThisExpects;

    public MatcherBase(Integer length, String whatThisExpects) {
        this.length = length;
        this.whatThisExpects = whatThisExpects;
    }

    public abstract MatchOutcome match(Object ctx, CharSequence text, int offset, int end);
}
