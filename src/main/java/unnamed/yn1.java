/*
 * The statistics chart's details of the average check (see do1).
 */
package unnamed;

import java.util.List;

public final class yn1 extends do1 {
    public yn1(List a) {
        super(a);
    }
}
