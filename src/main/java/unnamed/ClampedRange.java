/*
 * Range whose components are all limited to -2 through 2. Each method clamps its inputs into that
 * interval before use, and the bound queries return the same limits for every index.
 */
package unnamed;

public final class ClampedRange extends AbstractRange {
    public ClampedRange(String str, long j, int i) {
        super(str, j, i);
    }


    @Override
    public final float clamp(float f, float f2, float f3) {
        // Only the third argument is clamped and returned, and the first two are ignored. NaN
        // fails both tests and passes through unchanged.
        if (f3 < -2.0f) {
            f3 = -2.0f;
        }
        if (f3 > 2.0f) {
            return 2.0f;
        }
        return f3;
    }

    @Override
    public final long interpolate(float f, float f2, float f3, float f4, AbstractRange range) {
        if (f < -2.0f) {
            f = -2.0f;
        }
        if (f > 2.0f) {
            f = 2.0f;
        }
        if (f2 < -2.0f) {
            f2 = -2.0f;
        }
        if (f2 > 2.0f) {
            f2 = 2.0f;
        }
        if (f3 < -2.0f) {
            f3 = -2.0f;
        }
        if (f3 > 2.0f) {
            f3 = 2.0f;
        }
        return MiscUtils.interpolate(f, f2, f3, f4, range);
    }

    @Override
    public final long pack(float f, float f2, float f3) {
        if (f < -2.0f) {
            f = -2.0f;
        }
        if (f > 2.0f) {
            f = 2.0f;
        }
        if (f2 < -2.0f) {
            f2 = -2.0f;
        }
        if (f2 > 2.0f) {
            f2 = 2.0f;
        }
        // f fills the high 32 bits and f2 the low 32 bits, and the mask stops f2's sign extension
        // from overwriting the high half. For example, pack(3, -1, z) clamps 3 to 2 and yields
        // 0x40000000BF800000.
        return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }

    @Override
    public final float lowerBound(int i) {
        return -2.0f;
    }

    @Override
    public final float upperBound(int i) {
        return 2.0f;
    }
}
