/*
 * Stand-in for the companion object that ServiceLocator creates; no member of it is called.
 */
package unnamed;

public final class ServiceLocatorCompanion {
}
