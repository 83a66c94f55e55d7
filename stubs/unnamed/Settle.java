/*
 * Stand-in for Kotlin's Ref.BooleanRef under another renamed name: a boolean that a lambda can
 * change (done is its element).
 */
package unnamed;

public final class Settle {
    public boolean done;
}
