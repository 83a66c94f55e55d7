/*
 * Stand-in for an entry of a library's registry under a renamed name (only passed).
 */
package unnamed;

public final class RegistryEntry {
}
