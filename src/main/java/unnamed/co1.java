/*
 * The statistics chart's details of the revenue (see do1).
 */
package unnamed;

import java.util.List;

public final class co1 extends do1 {
    public co1(List a) {
        super(a);
    }
}
