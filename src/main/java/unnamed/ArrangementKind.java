/*
 * Places children along a vertical axis, packed to the end for kind 0 and to the start for any
 * other kind, and writes each child's offset into outPositions in order, with no gaps.
 */
package unnamed;

public final class ArrangementKind implements VerticalArrangement {
   public final int kind;

   public ArrangementKind(int i) {
      this.kind = i;
   }

   @Override
   public final void arrange(ServiceConfig density, int totalSize, int[] sizes, int[] outPositions) {
      int kind = this.kind;
      int index = 0;
      switch (kind) {
         case 0: {
            // Bottom: content is packed against the end of the available space
            int used = 0;
            for (int size : sizes) {
               used += size;
            }
            int length = sizes.length;
            // With totalSize 100 and sizes [20, 30], used is 50, so the positions are [50, 70]; if
            // the sizes add up to more than totalSize, the first position is negative.
            int position = totalSize - used;
            int outIndex = 0;
            while (index < length) {
               int size = sizes[index];
               outPositions[outIndex] = position;
               position += size;
               index++;
               outIndex++;
            }
            return;
         }
         default: {
            int length = sizes.length;
            int outIndex = 0;
            // The same sizes give [0, 20] here, whatever totalSize is.
            int position = 0;
            while (index < length) {
               int size = sizes[index];
               outPositions[outIndex] = position;
               position += size;
               index++;
               outIndex++;
            }
            return;
         }
      }
   }

   @Override
   public final String toString() {
      switch (this.kind) {
         case 0:
            return "Arrangement#Bottom";
         default:
            return "Arrangement#Top";
      }
   }
}
