/*
 * Stand-in, under the name the compiled code gives it, for a colour and text-style set that composition locals hand out. No line of the files in the build
 * reads a member of it yet.
 */
package unnamed;

public final class TextStyleHolder {
    // The content colour (packed); 16 is the unspecified colour.
    public long style = 16L;
}
