/*
 * Stand-in for renamed UI toolkit colour conversions.
 */
package unnamed;

public abstract class ColorConversions {
    // The packed colour value of an ARGB int: the int in the upper 32 bits.
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }
}
