/*
 * Two separator strings built once, when the class is initialized.
 */
package unnamed;

public abstract class SeparatorStrings {
   public static final String SINGLE_LINE;
   public static final String DOUBLE_LINE;

   static {
      // DOUBLE_LINE is this string twice, joined by a newline.
      SINGLE_LINE = StringOps.repeat(10, "H");
      DOUBLE_LINE = SINGLE_LINE + "\n" + SINGLE_LINE;
   }
}
