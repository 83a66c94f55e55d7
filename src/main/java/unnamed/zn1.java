/*
 * The statistics chart's details of the hourly rate (see do1).
 */
package unnamed;

import java.util.List;

public final class zn1 extends do1 {
    public zn1(List a) {
        super(a);
    }
}
