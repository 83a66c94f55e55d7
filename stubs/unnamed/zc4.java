/*
 * Stand-in for Compose UI's NestedScrollSource under its minified name: its companion (a marker).
 */
package unnamed;

public final class zc4 {
    public static final Object Companion = new Object();

    private zc4() {
    }
}
