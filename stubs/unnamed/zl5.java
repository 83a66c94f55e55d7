/*
 * Stand-in for Kotlin's FloatRef under its minified name: b the value.
 */
package unnamed;

public final class zl5 {
    public float b;
}
