/*
 * Modifier element that creates dh3 nodes holding a Function3 content block and pushes new content
 * into existing nodes. Equality is by the identity of that block.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class LambdaNodeElement extends n44 {
   public final Function3 content;

   public LambdaNodeElement(Function3 content) {
      this.content = content;
   }

   @Override
   public MeasurableBase e() {
      dh3 node = new dh3();
      // A new node gets the same content object, with no copy made.
      node.p = this.content;
      return node;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal;
      if (this == other) {
         equal = true;
      } else {
         label24: {
            if (other instanceof LambdaNodeElement) {
               LambdaNodeElement element = (LambdaNodeElement)other;
               // Compares by reference, so two distinct lambdas with the same body count as
               // different elements.
               if (this.content == element.content) {
                  break label24;
               }
            }

            equal = false;
            return equal;
         }

         equal = true;
      }

      return equal;
   }

   @Override
   public void h(MeasurableBase node) {
      ((dh3)node).p = this.content;
   }

   @Override
   public int hashCode() {
      return this.content.hashCode();
   }
}
