/*
 * Stand-in for the helpers of Ktor's logging plugin under the name the header logger gives them:
 * the failure for an element it did not expect.
 */
package unnamed;

import java.util.Iterator;

public final class SharedLambdas {
    private SharedLambdas() {
    }

    public static IllegalStateException unexpectedElement(Iterator iterator) {
        return new IllegalStateException("Unexpected element " + iterator.next());
    }
}
