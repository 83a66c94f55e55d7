/*
 * Stand-in for Compose's enter and exit transitions: the parts they are made of (expand from an
 * edge, shrink towards it, fade in or out). Nothing is animated here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TransitionValue {
    public final List<String> parts;

    TransitionValue(List<String> parts) {
        this.parts = parts;
    }

    // This transition followed by the other one.
    public TransitionValue plus(TransitionValue other) {
        ArrayList<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new TransitionValue(all);
    }
}
