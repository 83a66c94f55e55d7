/*
 * The statistics chart's details of the overdue amounts (see do1).
 */
package unnamed;

import java.util.List;

public final class ao1 extends do1 {
    public ao1(List a) {
        super(a);
    }
}
