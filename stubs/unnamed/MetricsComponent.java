/*
 * Stand-in for the RuStore metrics SDK under a renamed name: a component of its container: the
 * app's context, three providers, or a kind and the event store. The metrics stand-in sends
 * nothing.
 */
package unnamed;

import android.content.Context;

public final class MetricsComponent {
    public final Context context;
    public final ProviderFunction[] providers;
    public final int kind;
    public final ComponentNode store;

    public MetricsComponent(Context context) {
        this.context = context;
        this.providers = null;
        this.kind = 0;
        this.store = null;
    }

    public MetricsComponent(ProviderFunction first, ProviderFunction second, ProviderFunction third) {
        this.context = null;
        this.providers = new ProviderFunction[] {first, second, third};
        this.kind = 0;
        this.store = null;
    }

    public MetricsComponent(int kind, ComponentNode store) {
        this.context = null;
        this.providers = null;
        this.kind = kind;
        this.store = store;
    }
}
