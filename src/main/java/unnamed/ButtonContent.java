/*
 * Captures every argument of one BlockFinancialInfo.textBlock call so the composer can rerun it
 * with the same inputs.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonContent implements ComposableFunction {
   public final String text;
   public final LayoutModifier modifier;
   public final TextStyleSpec style;
   public final int maxLines;
   public final boolean softWrap;
   public final int overflow;
   public final int minLines;
   public final int changed;
   public final int defaults;

   /**
    * Arguments are stored exactly as given, with no checks, and reach textBlock unchanged.
    */
   public ButtonContent(String text,
                        LayoutModifier modifier,
                        TextStyleSpec style,
                        int maxLines,
                        boolean softWrap,
                        int overflow,
                        int minLines,
                        int changed,
                        int defaults
                        ) {
      this.text = text;
      this.modifier = modifier;
      this.style = style;
      this.maxLines = maxLines;
      this.softWrap = softWrap;
      this.overflow = overflow;
      this.minLines = minLines;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer) composerObj;
      // Bit 0 is set on the stored flags before ChangedFlags.update, while defaults passes through
      // untouched, so the rerun sees the same defaulted parameters.
      int changedFlags = ChangedFlags.update(this.changed | 1);
      BlockFinancialInfo.textBlock(this.text, this.modifier, this.style, this.maxLines, this.softWrap, this.overflow, this.minLines, composer, changedFlags, this.defaults);
      return Unit.INSTANCE;
   }
}
