/*
 * Stand-in for the loader of a library's native code. No native library ships here, so there is
 * nothing to load.
 */
package unnamed;

public abstract class NativeLibrary {
    public static void load() {
    }
}
