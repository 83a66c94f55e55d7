/*
 * When a transition ends, removes it from the list kept for the host's scene root and unregisters
 * this listener from it, so cleanup runs once per transition.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;

public final class TransitionCleanupListener extends x47 {
    public final TransitionHost host;
    public final TransitionMap map;

    public TransitionCleanupListener(TransitionHost host, TransitionMap map) {
        this.host = host;
        this.map = map;
    }

    @Override
    public final void onTransitionEnd(TransitionNode transition) {
        ViewGroup sceneRoot = this.host.sceneRoot;
        ((ArrayList) this.map.get(sceneRoot)).remove(transition);
        transition.removeListener(this);
    }
}
