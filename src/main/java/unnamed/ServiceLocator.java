/*
 * Abstract base that holds one shared ServiceLocatorCompanion, created when the class is
 * initialised.
 */
package unnamed;

public abstract class ServiceLocator {
    public static final ServiceLocatorCompanion Companion = new ServiceLocatorCompanion();
}
