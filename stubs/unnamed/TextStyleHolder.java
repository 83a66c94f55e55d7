/*
 * Stand-in, under the name the compiled code gives it, for a colour and text-style set that composition locals hand out. No line of the files in the build
 * reads a member of it yet.
 */
package unnamed;

public final class TextStyleHolder {
    // The muted colour of secondary text.
    public final long mutedColor = PackedColor.of(0xFF757575);
}
