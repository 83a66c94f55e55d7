/*
 * Stand-in for a node setter that takes no value (Compose's init of a composite key), under the
 * name the week grid gives it; NodeUpdater implements it.
 */
package unnamed;

public interface NodeInitializer {
}
