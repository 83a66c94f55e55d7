/*
 * Stand-in for the library object whose no-argument constructor ObjectFactory refers to.
 */
package unnamed;

public final class SubscriptionData {
}
