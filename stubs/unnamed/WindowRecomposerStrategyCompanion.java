/*
 * Stand-in for the companion of WindowRecomposerStrategy; no member of it is called.
 */
package unnamed;

public final class WindowRecomposerStrategyCompanion {
}
