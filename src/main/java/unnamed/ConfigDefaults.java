/*
 * Exposes the shared ConfigDefaultsCompanion.a instance as Companion.
 */
package unnamed;

public interface ConfigDefaults {
    public static final ConfigDefaultsCompanion Companion = ConfigDefaultsCompanion.a;
}
