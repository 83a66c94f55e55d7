/*
 * Stand-in for Material's menu tokens under a minified name: a, the menu's elevation in dp.
 */
package unnamed;

public final class qz3 {
    public static final float a = 3.0f;

    private qz3() {
    }
}
