/*
 * Reacts to each accepted value by calling owner.c.h(). Both kinds do the same thing, and the
 * received value is never read.
 */
package unnamed;

public final class ConfigChangeConsumer implements n31 {
    public final int kind;
    public final ii2 owner;

    public ConfigChangeConsumer(ii2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        ii2 owner = this.owner;
        switch (kind) {
            case 0:
                owner.c.h();
                return;
            default:
                owner.c.h();
                return;
        }
    }
}
