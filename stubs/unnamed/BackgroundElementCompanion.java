/*
 * Stand-in for the companion of BackgroundElement; no member of it is called.
 */
package unnamed;

public final class BackgroundElementCompanion {
}
