/*
 * Stand-in for Kotlin's KProperty under a renamed name: what a property reference reflects.
 */
package unnamed;

public interface PropertyReference {
}
