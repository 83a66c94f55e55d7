/*
 * Stand-in for Compose's Saver under a renamed name: mapper restores a value from what was saved;
 * the same name is an HTTP client plugin's converter over the client's configuration.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Converter {
    public final Function1 mapper;

    // As an HTTP client plugin's converter: over the client's configuration.
    public final ApiConfig config;

    public Converter(Function1 mapper) {
        this.mapper = mapper;
        this.config = null;
    }

    public Converter(ApiConfig config, int kind) {
        this.mapper = null;
        this.config = config;
    }
}
