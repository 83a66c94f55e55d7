/*
 * Stand-in for Compose's placement scope under a minified name: i places a placeable at a packed
 * position (x in the high 32 bits), which the placeable keeps. Nothing is drawn here.
 */
package unnamed;

public abstract class c45 {
    public static void i(c45 scope, d45 placeable, long position) {
        placeable.position = position;
    }
}
