/*
 * Stand-in for AndroidX's CreationExtras under a minified name: no extras are passed here.
 */
package unnamed;

public final class i91 {
    public static final i91 EMPTY = new i91();
}
