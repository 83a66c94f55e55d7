/*
 * Stand-in for a UI toolkit helper facade under a minified name: d and e hand on to the scope's
 * measures; a is the origin value passed to it.
 */
package unnamed;

public final class c44 {
    public static final Object a = new Object();

    private c44() {
    }

    public static float d(or5 scope, float target) {
        return scope.d(target);
    }

    public static float e(or5 scope, float target) {
        return scope.e(target);
    }
}
