/*
 * Stand-in for Kotlin's Ref.BooleanRef under a renamed name: a boolean that a lambda can change.
 */
package unnamed;

public final class BooleanHolder {
    public boolean element;
}
