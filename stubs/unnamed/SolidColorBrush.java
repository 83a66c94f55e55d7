/*
 * Stand-in, under the name the compiled code gives it, for a solid-colour brush; nothing is painted here. No line of the files in the build
 * reads a member of it yet.
 */
package unnamed;

public final class SolidColorBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
