/*
 * The app's extra colours under a minified name, read through jx6.c: c for secondary text, d for
 * dividers, e for accented cards and h for highlighted actions.
 */
package unnamed;

public final class gt5 {
    public final long c = PackedColor.of(0xFF757575);
    public final long d = PackedColor.of(0xFFE0E0E0);
    public final long e = PackedColor.of(0xFFE8F0FE);
    public final long f = PackedColor.of(0xFF1A73E8);
    public final long h = PackedColor.of(0xFF1A73E8);
}
