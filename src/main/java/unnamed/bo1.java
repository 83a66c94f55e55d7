/*
 * The statistics chart's details of the profit (see do1).
 */
package unnamed;

import java.util.List;

public final class bo1 extends do1 {
    public bo1(List a) {
        super(a);
    }
}
