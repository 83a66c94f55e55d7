/*
 * Three constants whose ordinals follow declaration order: REWARDED 0, DISMISSED 1, UNAVAILABLE 2.
 */
package unnamed;

public enum AdOutcome {
   REWARDED,
   DISMISSED,
   UNAVAILABLE;
}
