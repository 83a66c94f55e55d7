/*
 * Stand-in for the library value that ExtrasProvider.getOrFork returns.
 */
package unnamed;

public final class ProviderValue {
}
