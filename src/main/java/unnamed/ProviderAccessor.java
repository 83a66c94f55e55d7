/*
 * Defers one of three static yads.kn6 calls on the stored provider until invoke; kind 0 selects b,
 * kind 1 selects a, and any other value selects c.
 */
package unnamed;

public final class ProviderAccessor implements ComposeFunction0 {
    public final int kind;
    public final yads.kn6 provider;

    public ProviderAccessor(yads.kn6 provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        yads.kn6 provider = this.provider;
        switch (kind) {
            case 0:
                return yads.kn6.b(provider);
            case 1:
                return yads.kn6.a(provider);
            default:
                return yads.kn6.c(provider);
        }
    }
}
