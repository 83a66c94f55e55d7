/*
 * Stand-in for Compose's measure policy without intrinsics under a minified name: its error
 * message, and b, which measures the children under the constraints.
 */
package unnamed;

import java.util.List;

public abstract class lh3 {
    public final String error;

    public lh3(String error) {
        this.error = error;
    }

    public abstract az3 b(bz3 scope, List measurables, long constraints);
}
