/*
 * Stand-in, under the name the compiled code gives it, for a size or shape setting: two sizes and a
 * flag, as a saver restores them. No line of the files in the build reads a member of it yet.
 */
package unnamed;

public final class SizeSpec {
    public final int width;
    public final int height;
    public final boolean flag;

    // Restored from a saved list (width, height, flag).
    public SizeSpec(int width, int height, boolean flag) {
        this.width = width;
        this.height = height;
        this.flag = flag;
    }
}
