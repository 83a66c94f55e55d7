/*
 * Holds a tag set built once at construction and an empty, growable item list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class TagStore {
    public final Set tags = vt0.o1(ys1.Y(kj1.a, (Iterable) d51.c));
    public final ArrayList items = new ArrayList();
}
