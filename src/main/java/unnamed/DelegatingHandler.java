/*
 * Forwards each handle call, with item and index unchanged, to the HandlerTarget given at
 * construction.
 */
package unnamed;

public final class DelegatingHandler extends IndexedHandler {
    public final HandlerTarget delegate;

    public DelegatingHandler(HandlerTarget target) {
        this.delegate = target;
    }

    @Override
    public final void handle(HandledItem item, int i) {
        this.delegate.handle(item, i);
    }
}
