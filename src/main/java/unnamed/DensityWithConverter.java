/*
 * Density whose sp and pixel conversions are delegated to a FontConverter. Density and fontScale
 * are only reported and used for equality. Instances compare by value over all three fields.
 */
package unnamed;

public final class DensityWithConverter implements Density {
    public final float density;
    public final float fontScale;
    public final FontConverter converter;

    public DensityWithConverter(float density, float fontScale, FontConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DensityWithConverter)) {
            return false;
        } else {
            final DensityWithConverter that = (DensityWithConverter) other;
            // Float.compare makes NaN equal to NaN and 0.0 different from -0.0, which matches
            // Float.hashCode in hashCode.
            return Float.compare(this.density, that.density) == 0 && Float.compare(this.fontScale, that.fontScale) == 0 && this.converter.equals(that.converter);
        }
    }

    @Override
    public final int hashCode() {
        // Folds density, then fontScale, then the converter hash, which are the same fields that
        // equals uses.
        final int combined = FloatHashKt.combine(Float.hashCode(density) * 31, fontScale, 31);
        return converter.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "DensityWithConverter(density=" + density + ", fontScale=" + fontScale + ", converter=" + converter + ")";
    }

    @Override
    public final float toPx(final long sp) {
        final long type = TextUnitKt.getType(sp);
        TextUnitType.Companion.getClass();
        // Only a value whose unit type passes the isSp check is converted. Any other unit reports
        // an error and, if reportError returns, gives 0.
        if (TextUnitType.isSp(type, 4294967296L)) {
            return converter.convertToPx(TextUnitKt.getValue(sp));
        } else {
            ErrorsKt.reportError("Only Sp can convert to Px");
            return 0.0F;
        }
    }

    @Override
    public final long toSp(final float px) {
        // Packs the result with the same unit constant that toPx checks for, so a value made by
        // toSp is accepted by toPx.
        return FlowUtils.pack(4294967296L, converter.convertToSp(px));
    }
}
