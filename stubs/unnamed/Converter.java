/*
 * Stand-in for Compose's Saver under a renamed name: mapper restores a value from what was saved.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Converter {
    public final Function1 mapper;

    public Converter(Function1 mapper) {
        this.mapper = mapper;
    }
}
