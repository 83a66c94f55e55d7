/*
 * Stand-in, under the name the compiled code gives it, for the colours that a selectable surface receives. No line of the files in the build
 * reads a member of it yet.
 */
package unnamed;

public final class ColorSpec {
    // The default fill type of a vector path (non-zero).
    public static final int colorSpace = 0;
}
