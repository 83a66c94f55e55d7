/*
 * Stand-in for Compose's DelegatingNode under a renamed name: a modifier node that hands parts of
 * its work to the nodes it delegates to (addDelegate keeps them). Nodes are not attached to a
 * layout here.
 */
package unnamed;

import java.util.ArrayList;

public abstract class DelegatingModifierNode extends MeasurableBase {
    public final ArrayList<Object> delegates = new ArrayList<>();

    public final Object addDelegate(Object delegate) {
        delegates.add(delegate);
        return delegate;
    }
}
