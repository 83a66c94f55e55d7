/*
 * Reads ConfigLazy's value once at class initialization and keeps it cast to ConfigType.
 */
package unnamed;

public abstract class ConfigHolder {
    public static final ConfigType CONFIG = (ConfigType) ConfigLazy.INSTANCE.getValue();
}
