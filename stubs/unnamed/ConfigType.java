/*
 * Stand-in for the library configuration value that ConfigLazy computes and ConfigHolder keeps.
 */
package unnamed;

public final class ConfigType {
}
