/*
 * The statistics chart's details of the expenses (see do1).
 */
package unnamed;

import java.util.List;

public final class wn1 extends do1 {
    public wn1(List a) {
        super(a);
    }
}
