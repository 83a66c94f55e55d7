/*
 * Modifier element that creates wi3 nodes holding a float weight and a boolean flag. It copies
 * both into existing nodes on update. Equality and hashing use both values.
 */
package unnamed;

public class WeightedFlagElement extends n44 {
   public final boolean flag;
   public final float weight;

   public WeightedFlagElement(float weight, boolean flag) {
      this.flag = flag;
      this.weight = weight;
   }

   @Override
   public final MeasurableBase e() {
      boolean flag = this.flag;
      float weight = this.weight;
      wi3 node = new wi3();
      // Field p takes the weight and q takes the flag, here and in h.
      node.p = weight;
      node.q = flag;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      WeightedFlagElement element;
      if (other instanceof WeightedFlagElement) {
         element = (WeightedFlagElement)other;
      } else {
         // Any other type, or null, becomes null, so the check below returns false.
         element = null;
      }

      if (element == null) {
         return false;
      }

      // Weights are compared with ==, so the flag is checked only when the weights match.
      return this.weight == element.weight && this.flag == element.flag;
   }

   @Override
   public final void h(MeasurableBase node) {
      wi3 weightNode = (wi3)node;
      // Updates the existing node in place instead of creating a new one.
      weightNode.p = this.weight;
      weightNode.q = this.flag;
   }

   @Override
   public final int hashCode() {
      // The hash is Float.hashCode(weight) times 31, plus 1231 for true or 1237 for false; int
      // overflow wraps silently.
      int hash = Float.hashCode(this.weight) * 31;
      return Boolean.hashCode(this.flag) + hash;
   }
}
