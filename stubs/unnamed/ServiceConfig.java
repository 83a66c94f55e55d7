/*
 * Stand-in for Compose's Density under a renamed name.
 */
package unnamed;

public interface ServiceConfig {
}
