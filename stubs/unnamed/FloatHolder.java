/*
 * Stand-in for Kotlin's Ref.FloatRef under a renamed name: a float a lambda changes.
 */
package unnamed;

public final class FloatHolder {
    public float value;
}
