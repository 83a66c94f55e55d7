/*
 * Stand-in for Kotlin's list builder (buildList) under a minified name: a list that is filled,
 * then built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class zp3 extends ArrayList<Object> {
    public zp3() {
    }

    public zp3(Collection<?> elements) {
        super(elements);
    }
}
