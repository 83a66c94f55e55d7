/*
 * Holds a Disposable created on demand. createDisposable invokes the factory with
 * ListUtils.DEFAULT and keeps the result. dispose releases it and clears the field, so a second
 * dispose does nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LifecycleDisposable implements LifecycleCallbacks {

    public final Function1 factory;

    public Disposable disposable;

    public LifecycleDisposable(final Function1 factory) {
        this.factory = factory;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void dispose() {
        if (this.disposable != null) {
            this.disposable.dispose();
        }
        this.disposable = null;
    }

    @Override
    public final void createDisposable() {
        this.disposable = (Disposable) this.factory.invoke(ListUtils.DEFAULT);
    }
}
