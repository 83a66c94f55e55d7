/*
 * Holds fixed styling values as static constants, all set once when the class is first used.
 */
package unnamed;

public abstract class DesignTokens {
    public static final AlignmentValue contentAlignment;
    public static final int textAlign;
    public static final float paddingLarge;
    public static final float paddingMedium;
    public static final float iconSize;
    public static final float strokeWidth;
    public static final float cornerRadius;
    public static final long bodyFontSize;
    public static final FontWeightType fontWeight;
    public static final long titleFontSize;
    public static final long letterSpacing;

    static {
        AlignmentType.Companion.getClass();
        contentAlignment = Alignments.defaultAlignment;
        TextAlignType.Companion.getClass();
        textAlign = 5;
        // The five float values are plain numbers with no unit type, unlike the font sizes, which
        // are packed into longs through TextUnits.
        paddingLarge = 12.0f;
        paddingMedium = 8.0f;
        iconSize = 24.0f;
        strokeWidth = 1.0f;
        cornerRadius = 8.0f;
        bodyFontSize = TextUnits.sp(14);
        FontWeightType.Companion.getClass();
        fontWeight = FontWeightType.defaultWeight;
        titleFontSize = TextUnits.sp(20);
        letterSpacing = TextUnits.of(4294967296L, 0.1f);
    }
}
