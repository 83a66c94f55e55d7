/*
 * Stand-in for renamed UI toolkit colour conversions.
 */
package unnamed;

public abstract class ColorConversions {
    // The packed colour value of an ARGB int: the int in the upper 32 bits.
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    // The ARGB int of a packed colour value: its upper 32 bits.
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
