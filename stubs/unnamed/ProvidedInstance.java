/*
 * Stand-in for the library object whose no-argument constructor ProvidedInstanceFactory refers to.
 */
package unnamed;

public final class ProvidedInstance {
}
