/*
 * Immutable set of thirty text styles. Fifteen are base styles for the display, headline, title,
 * body and label roles, each in large, medium and small, and fifteen are emphasized variants of
 * those. All fields are set once by the constructor and are then compared, hashed and printed as a
 * value, so two instances holding equal styles can stand in for each other in equality checks and
 * as map keys. equals, hashCode and toString all walk the fields in the constructor's order, not
 * in the alphabetical order of the declarations.
 */
package unnamed;

public final class Typography {
    /**
     * The alphabetical declaration order has no effect on behaviour; the constructor's parameter
     * order alone decides which style lands in which field.
     */
    public final TextStyle bodyLarge;
    public final TextStyle bodyLargeEmphasized;
    public final TextStyle bodyMedium;
    public final TextStyle bodyMediumEmphasized;
    public final TextStyle bodySmall;
    public final TextStyle bodySmallEmphasized;
    public final TextStyle displayLarge;
    public final TextStyle displayLargeEmphasized;
    public final TextStyle displayMedium;
    public final TextStyle displayMediumEmphasized;
    public final TextStyle displaySmall;
    public final TextStyle displaySmallEmphasized;
    public final TextStyle headlineLarge;
    public final TextStyle headlineLargeEmphasized;
    public final TextStyle headlineMedium;
    public final TextStyle headlineMediumEmphasized;
    public final TextStyle headlineSmall;
    public final TextStyle headlineSmallEmphasized;
    public final TextStyle labelLarge;
    public final TextStyle labelLargeEmphasized;
    public final TextStyle labelMedium;
    public final TextStyle labelMediumEmphasized;
    public final TextStyle labelSmall;
    public final TextStyle labelSmallEmphasized;
    public final TextStyle titleLarge;
    public final TextStyle titleLargeEmphasized;
    public final TextStyle titleMedium;
    public final TextStyle titleMediumEmphasized;
    public final TextStyle titleSmall;
    public final TextStyle titleSmallEmphasized;

    /**
     * Parameters are positional and all share one type, so two styles passed in swapped places
     * still compile and are silently stored in the wrong fields. The order is the fifteen base
     * styles, display then headline, title, body and label, with large, medium and small inside
     * each role, followed by the fifteen emphasized styles in that same order. No argument is
     * null-checked here.
     */
    public Typography(TextStyle textStyle, TextStyle textStyle2, TextStyle textStyle3, TextStyle textStyle4, TextStyle textStyle5, TextStyle textStyle6, TextStyle textStyle7, TextStyle textStyle8, TextStyle textStyle9, TextStyle textStyle10, TextStyle textStyle11, TextStyle textStyle12, TextStyle textStyle13, TextStyle textStyle14, TextStyle textStyle15, TextStyle textStyle16, TextStyle textStyle17, TextStyle textStyle18, TextStyle textStyle19, TextStyle textStyle20, TextStyle textStyle21, TextStyle textStyle22, TextStyle textStyle23, TextStyle textStyle24, TextStyle textStyle25, TextStyle textStyle26, TextStyle textStyle27, TextStyle textStyle28, TextStyle textStyle29, TextStyle textStyle30) {
        this.displayLarge = textStyle;
        this.displayMedium = textStyle2;
        this.displaySmall = textStyle3;
        this.headlineLarge = textStyle4;
        this.headlineMedium = textStyle5;
        this.headlineSmall = textStyle6;
        this.titleLarge = textStyle7;
        this.titleMedium = textStyle8;
        this.titleSmall = textStyle9;
        this.bodyLarge = textStyle10;
        this.bodyMedium = textStyle11;
        this.bodySmall = textStyle12;
        this.labelLarge = textStyle13;
        this.labelMedium = textStyle14;
        this.labelSmall = textStyle15;
        // From the sixteenth parameter on, each argument is the emphasized twin of the base style
        // given fifteen positions earlier. For example, textStyle16 pairs with textStyle, and both
        // are display large.
        this.displayLargeEmphasized = textStyle16;
        this.displayMediumEmphasized = textStyle17;
        this.displaySmallEmphasized = textStyle18;
        this.headlineLargeEmphasized = textStyle19;
        this.headlineMediumEmphasized = textStyle20;
        this.headlineSmallEmphasized = textStyle21;
        this.titleLargeEmphasized = textStyle22;
        this.titleMediumEmphasized = textStyle23;
        this.titleSmallEmphasized = textStyle24;
        this.bodyLargeEmphasized = textStyle25;
        this.bodyMediumEmphasized = textStyle26;
        this.bodySmallEmphasized = textStyle27;
        this.labelLargeEmphasized = textStyle28;
        this.labelMediumEmphasized = textStyle29;
        this.labelSmallEmphasized = textStyle30;
    }

    /**
     * Equality depends only on the thirty styles, because the class holds no other state.
     */
    @Override
    public final boolean equals(Object obj) {
        // The identity check returns before any field is compared, and any object that is not a
        // Typography, null included, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        // Fields are compared pairwise with StringCompare.areEqual in constructor order, and the
        // chain stops at the first mismatch. A new field must also be added here, in hashCode and
        // in toString; otherwise two instances that differ only in that field still compare equal.
        if (!StringCompare.areEqual(this.displayLarge, typography.displayLarge) || !StringCompare.areEqual(this.displayMedium, typography.displayMedium) || !StringCompare.areEqual(this.displaySmall, typography.displaySmall) || !StringCompare.areEqual(this.headlineLarge, typography.headlineLarge) || !StringCompare.areEqual(this.headlineMedium, typography.headlineMedium) || !StringCompare.areEqual(this.headlineSmall, typography.headlineSmall) || !StringCompare.areEqual(this.titleLarge, typography.titleLarge) || !StringCompare.areEqual(this.titleMedium, typography.titleMedium) || !StringCompare.areEqual(this.titleSmall, typography.titleSmall) || !StringCompare.areEqual(this.bodyLarge, typography.bodyLarge) || !StringCompare.areEqual(this.bodyMedium, typography.bodyMedium) || !StringCompare.areEqual(this.bodySmall, typography.bodySmall) || !StringCompare.areEqual(this.labelLarge, typography.labelLarge) || !StringCompare.areEqual(this.labelMedium, typography.labelMedium) || !StringCompare.areEqual(this.labelSmall, typography.labelSmall) || !StringCompare.areEqual(this.displayLargeEmphasized, typography.displayLargeEmphasized) || !StringCompare.areEqual(this.displayMediumEmphasized, typography.displayMediumEmphasized) || !StringCompare.areEqual(this.displaySmallEmphasized, typography.displaySmallEmphasized) || !StringCompare.areEqual(this.headlineLargeEmphasized, typography.headlineLargeEmphasized) || !StringCompare.areEqual(this.headlineMediumEmphasized, typography.headlineMediumEmphasized) || !StringCompare.areEqual(this.headlineSmallEmphasized, typography.headlineSmallEmphasized) || !StringCompare.areEqual(this.titleLargeEmphasized, typography.titleLargeEmphasized) || !StringCompare.areEqual(this.titleMediumEmphasized, typography.titleMediumEmphasized) || !StringCompare.areEqual(this.titleSmallEmphasized, typography.titleSmallEmphasized) || !StringCompare.areEqual(this.bodyLargeEmphasized, typography.bodyLargeEmphasized) || !StringCompare.areEqual(this.bodyMediumEmphasized, typography.bodyMediumEmphasized) || !StringCompare.areEqual(this.bodySmallEmphasized, typography.bodySmallEmphasized) || !StringCompare.areEqual(this.labelLargeEmphasized, typography.labelLargeEmphasized) || !StringCompare.areEqual(this.labelMediumEmphasized, typography.labelMediumEmphasized) || !StringCompare.areEqual(this.labelSmallEmphasized, typography.labelSmallEmphasized)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from displayLarge times 31 and passes the running value through mixHash
        // once per field with multiplier 31, so every field contributes and the field order
        // matters. hashCode is called directly on displayLarge and labelSmallEmphasized, so a null
        // in either makes this method throw NullPointerException.
        int textStyle = this.displayLarge.hashCode() * 31;
        int textStyle2 = RequestHelper.mixHash(this.displayMedium, textStyle, 31);
        int textStyle3 = RequestHelper.mixHash(this.displaySmall, textStyle2, 31);
        int textStyle4 = RequestHelper.mixHash(this.headlineLarge, textStyle3, 31);
        int textStyle5 = RequestHelper.mixHash(this.headlineMedium, textStyle4, 31);
        int textStyle6 = RequestHelper.mixHash(this.headlineSmall, textStyle5, 31);
        int textStyle7 = RequestHelper.mixHash(this.titleLarge, textStyle6, 31);
        int textStyle8 = RequestHelper.mixHash(this.titleMedium, textStyle7, 31);
        int textStyle9 = RequestHelper.mixHash(this.titleSmall, textStyle8, 31);
        int textStyle10 = RequestHelper.mixHash(this.bodyLarge, textStyle9, 31);
        int textStyle11 = RequestHelper.mixHash(this.bodyMedium, textStyle10, 31);
        int textStyle12 = RequestHelper.mixHash(this.bodySmall, textStyle11, 31);
        int textStyle13 = RequestHelper.mixHash(this.labelLarge, textStyle12, 31);
        int textStyle14 = RequestHelper.mixHash(this.labelMedium, textStyle13, 31);
        int textStyle15 = RequestHelper.mixHash(this.labelSmall, textStyle14, 31);
        int textStyle16 = RequestHelper.mixHash(this.displayLargeEmphasized, textStyle15, 31);
        int textStyle17 = RequestHelper.mixHash(this.displayMediumEmphasized, textStyle16, 31);
        int textStyle18 = RequestHelper.mixHash(this.displaySmallEmphasized, textStyle17, 31);
        int textStyle19 = RequestHelper.mixHash(this.headlineLargeEmphasized, textStyle18, 31);
        int textStyle20 = RequestHelper.mixHash(this.headlineMediumEmphasized, textStyle19, 31);
        int textStyle21 = RequestHelper.mixHash(this.headlineSmallEmphasized, textStyle20, 31);
        int textStyle22 = RequestHelper.mixHash(this.titleLargeEmphasized, textStyle21, 31);
        int textStyle23 = RequestHelper.mixHash(this.titleMediumEmphasized, textStyle22, 31);
        int textStyle24 = RequestHelper.mixHash(this.titleSmallEmphasized, textStyle23, 31);
        int textStyle25 = RequestHelper.mixHash(this.bodyLargeEmphasized, textStyle24, 31);
        int textStyle26 = RequestHelper.mixHash(this.bodyMediumEmphasized, textStyle25, 31);
        int textStyle27 = RequestHelper.mixHash(this.bodySmallEmphasized, textStyle26, 31);
        int textStyle28 = RequestHelper.mixHash(this.labelLargeEmphasized, textStyle27, 31);
        int textStyle29 = RequestHelper.mixHash(this.labelMediumEmphasized, textStyle28, 31);
        // The last field skips mixHash: its hash is simply added to the running value.
        return this.labelSmallEmphasized.hashCode() + textStyle29;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in constructor order, using each TextStyle's own
        // toString for the values.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
    }
}
