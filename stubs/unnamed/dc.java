/*
 * Stand-in for Compose's ScrollingLogic under a minified name: its orientation (L), whether it
 * scrolls reversed (k1), and K, which turns a drag's amount into the scroll's delta (with the
 * direction that reversal gives).
 */
package unnamed;

public class dc {
    public nu4 L = nu4.Vertical;
    public boolean reversed;
    public final Delta K = new Delta();

    public boolean k1() {
        return reversed;
    }

    public static final class Delta {
        public Float c(float amount) {
            return Float.valueOf(amount);
        }
    }
}
