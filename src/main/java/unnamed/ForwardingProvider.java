/*
 * ExtrasProvider that passes getOrFork, isReferenceStore, getCurrentRefs and fetchById straight to
 * the ProviderDelegate and returns its results unchanged, so its behaviour, including on null
 * arguments, is entirely the delegate's.
 */
package unnamed;

import java.util.Map;

public final class ForwardingProvider implements ExtrasProvider {
    public final ProviderDelegate delegate;
    public final ExtrasStore wrapped;

    public ForwardingProvider(ProviderDelegate modelStore, ExtrasStore modelShorterStore) {
        this.delegate = modelStore;
        this.wrapped = modelShorterStore;
    }

    @Override
    public final ProviderValue getOrFork(Block block, String str) {
        return this.delegate.getOrFork(block, str);
    }

    @Override
    public final boolean isReferenceStore(Object obj) {
        return this.delegate.isReferenceStore(obj);
    }

    @Override
    public final Map getCurrentRefs() {
        return this.delegate.getCurrentRefs();
    }

    @Override
    public final Object fetchById(String str) {
        return this.delegate.fetchById(str);
    }
}
