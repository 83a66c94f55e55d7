/*
 * Stand-in for the store that a ForwardingProvider hands its calls on to: ExtrasProvider under
 * another name.
 */
package unnamed;

public interface ProviderDelegate extends ExtrasProvider {
}
