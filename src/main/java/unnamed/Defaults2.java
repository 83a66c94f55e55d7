/*
 * Exposes the shared DefaultsCompanion.INSTANCE through the interface constant Companion.
 */
package unnamed;

public interface Defaults2 {

    DefaultsCompanion Companion = DefaultsCompanion.INSTANCE;
}
