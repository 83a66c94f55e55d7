/*
 * Stand-in for Compose's saver built from a save and a restore function (kind 19).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SaverPair implements StateSaver {
    public final int kind;
    public final Function1 save;
    public final Function1 restore;

    public SaverPair(int kind, Function1 save, Function1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(Object value) {
        return save.invoke(value);
    }

    @Override
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
