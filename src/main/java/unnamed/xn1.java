/*
 * The statistics chart's details of the count (see do1).
 */
package unnamed;

import java.util.List;

public final class xn1 extends do1 {
    public xn1(List a) {
        super(a);
    }
}
