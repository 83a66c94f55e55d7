/*
 * Stand-in for the side effect of rememberSaveable (kind 4): it brings the holder up to date and
 * registers its value's saving with the registry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveableSideEffect implements Function0<Unit> {
    public final SaveableHolder holder;
    public final StateSaver saver;
    public final SaveableRegistry registry;
    public final String key;
    public final Object value;
    public final Object[] inputs;
    public final int kind;

    public SaveableSideEffect(SaveableHolder holder, StateSaver saver, SaveableRegistry registry, String key, Object value, Object[] inputs, int kind) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        holder.saver = saver;
        holder.registry = registry;
        holder.key = key;
        holder.value = value;
        holder.inputs = inputs;
        if (registry != null) {
            registry.register(key, () -> saver.save(value));
        }
        return Unit.INSTANCE;
    }
}
