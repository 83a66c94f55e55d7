/*
 * Stand-in for a minified bank of comparators, kind fixed at construction; kind 11 orders
 * migration callbacks (o9) by the version they follow.
 */
package unnamed;

import java.util.Comparator;

public final class b24 implements Comparator {
    public final int kind;

    public b24(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 11:
                return Long.compare(((o9) first).afterVersion, ((o9) second).afterVersion);
            default:
                throw new IllegalStateException("comparator kind " + kind);
        }
    }
}
