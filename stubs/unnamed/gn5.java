/*
 * Stand-in for Kotlin's reflection factory under a minified name: a is the one instance; no member
 * of it is called.
 */
package unnamed;

public final class gn5 {
    public static final gn5 a = new gn5();

    private gn5() {
    }
}
