/*
 * Stand-in for Kotlin's Ref.FloatRef under a renamed name: a float that a lambda can change
 * (offset is its element).
 */
package unnamed;

public final class Gesture {
    public float offset;
}
