/*
 * Renders one of three string resources as text, chosen by the variant fixed at construction, with
 * the resource text passed through fs1.r0 together with the stored TextFormatter. invoke casts its
 * arguments to an sl2 instance and an int flags value and derives a gate from those flags. It then
 * either emits the text or calls S on the same instance, and always returns x97.a.
 */
package unnamed;

public final class SwitchedComposeLambda implements Action2 {
    public final int variant;
    public final TextFormatter content;
    public SwitchedComposeLambda(TextFormatter content, int i) {
        this.variant = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x97 unit = x97.a;
        boolean z = false;
        TextFormatter formatter = this.content;
        // Each variant shows a different string resource.
        switch (variant) {
            case 0:
                sl2 composer = (sl2) obj;
                int i2 = (Integer) obj2;
                // z is true unless the two low bits of the flags equal 2: flags 6 gives 6 & 3 = 2,
                // so z stays false, while flags 7 gives 3 and sets it.
                if ((i2 & 3) != 2) {
                    z = true;
                }
                // Bit 0 of the flags and z go to P. A true result takes the text branch; otherwise
                // only S is called and TextComposable.text is skipped.
                if (composer.P(i2 & 1, z)) {
                    ThemeContent themeContent = ThemeTokens.current;
                    TextComposable.text(fs1.r0(bx1.W(2131822003, composer), formatter, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            // Uses the same flags gate as case 0; only the resource id differs.
            case 1:
                sl2 composer2 = (sl2) obj;
                int i3 = (Integer) obj2;
                if ((i3 & 3) != 2) {
                    z = true;
                }
                if (composer2.P(i3 & 1, z)) {
                    ThemeContent themeContent2 = ThemeTokens.current;
                    TextComposable.text(fs1.r0(bx1.W(2131822020, composer2), formatter, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.S();
                }
                break;
            // Every variant other than 0 and 1 lands here, including negative values.
            default:
                sl2 composer3 = (sl2) obj;
                int i4 = (Integer) obj2;
                if ((i4 & 3) != 2) {
                    z = true;
                }
                if (composer3.P(i4 & 1, z)) {
                    ThemeContent themeContent3 = ThemeTokens.current;
                    TextComposable.text(fs1.r0(bx1.W(2131822011, composer3), formatter, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.S();
                }
                break;
        }
        return unit;
    }
}
