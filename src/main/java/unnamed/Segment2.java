/*
 * Value type pairing a label and an integer value with a packed long color, compared and hashed on
 * all three.
 */
package unnamed;

public final class Segment2 {
   public final String label;
   public final int value;
   public final long color;

   /**
    * The constructor takes color, label and value in that order, unlike the field order.
    */
   public Segment2(long color, String label, int value) {
      super();
      this.label = label;
      this.value = value;
      this.color = color;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Segment2)) {
         return false;
      } else {
         Segment2 obj = (Segment2) other;
         if (!CoreUtils.areEqual(this.label, obj.label)) {
            return false;
         } else if (this.value != obj.value) {
            return false;
         } else {
            // Colors compare through ColorTokens.valueEquals rather than ==.
            return ColorTokens.valueEquals(this.color, obj.color);
         }
      }
   }

   @Override
   public int hashCode() {
      // label must be non-null, and the color hash is added last with no further multiply.
      int hash = this.label.hashCode() * 31;
      int combined = MiscUtils.hashStep(this.value, hash, 31);
      return Long.hashCode(this.color) + combined;
   }

   @Override
   public String toString() {
      // Output begins with "Segment(" and shows the color through ColorValue.describe instead of
      // as a raw long.
      String colorText = ColorValue.describe(this.color);
      return MiscUtils.appendAndBuild(new StringBuilder("Segment(label=").append(this.label).append(", value=").append(this.value).append(", color="), colorText,
            ")");
   }
}
