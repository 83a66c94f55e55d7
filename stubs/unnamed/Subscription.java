/*
 * Stand-in for the library subscription that a ResultCallback receives.
 */
package unnamed;

public final class Subscription {
}
