/*
 * Stand-in for Compose's Color companion under a renamed name: d is red (packed as au0's colours
 * are, the ARGB bits in the high 32 bits).
 */
package unnamed;

public final class Colors {
    public static final Colors Companion = new Colors();
    public static final long d = 0xffff0000L << 32;
}
