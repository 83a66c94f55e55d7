/*
 * A payment provider's info, which the code only passes on.
 */
package unnamed;

public interface ProviderInfo {
}
