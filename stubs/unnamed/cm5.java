/*
 * Stand-in for Kotlin's object reference cell under a minified name: b holds the value.
 */
package unnamed;

public final class cm5 {
    public Object b;
}
