/*
 * A layout modifier for a lazy list. It decides whether beyond-bounds layout may extend in a
 * requested direction, and measures its one child at the incoming constraints. canScrollBeyond
 * first rejects directions that run across the list's orientation. It then uses isTowardsEnd to
 * check whether items remain after the visible range's end or before its start. isTowardsEnd sends
 * 1 and 5 toward the start and 2 and 6 toward the end, and decides 3 and 4 from the owner node.
 */
package unnamed;

public final class LazyListMeasurePolicy extends MeasurableBase implements MeasureModifier {
   public static final LazyListPolicyCompanion Companion = new LazyListPolicyCompanion();
   public static final BeyondBoundsDefaults defaultBeyondBounds = new BeyondBoundsDefaults();
   public ItemSource itemProvider;
   public ArrangementSpec arrangement;
   public LayoutAxis orientation;

   public final boolean canScrollBeyond(IndexRange range, int direction) {
      BeyondBoundsDirection.Companion.getClass();
      // 5 and 6 are refused for a horizontal list and 3 and 4 for a vertical one. 1 and 2 are
      // accepted for either, and any other value reaches fail.
      if(direction == 5 || direction == 6) {
         if(this.orientation == LayoutAxis.Horizontal) {
            return false;
         }
      } else if(direction == 3 || direction == 4) {
         if(this.orientation == LayoutAxis.Vertical) {
            return false;
         }
      } else if(direction != 1 && direction != 2) {
         ErrorsKt.fail("Lazy list does not support beyond bounds layout for the specified direction");
         return false;
      }

      // With 20 items and range 5..19, the end direction gives 19 < 19, which is false, while the
      // start direction gives 5 > 0, which is true.
      if(this.isTowardsEnd(direction) ? range.end < this.itemProvider.itemCount() - 1 : range.start > 0) {
         return true;
      }

      return false;
   }

   // directions 3 and 4 depend on the layout direction of the owning node
   public final boolean isTowardsEnd(int direction) {
      BeyondBoundsDirection.Companion.getClass();
      if(direction == 1) {
         return false;
      }

      if(direction == 2) {
         return true;
      }

      if(direction == 5) {
         return false;
      }

      if(direction == 6) {
         return true;
      }

      if(direction == 3) {
         // Layout direction ordinal 0 sends direction 3 toward the start and ordinal 1 toward the
         // end; direction 4 below does the reverse.
         int ordinal = NodeLookup.ownerNode(this).layoutDirection.ordinal();
         if(ordinal == 0) {
            return false;
         }

         if(ordinal == 1) {
            return true;
         }

         // Any other ordinal is treated as impossible and raised; the false return below follows
         // only if raise returns.
         Unreachable.raise();
      } else if(direction == 4) {
         int ordinal = NodeLookup.ownerNode(this).layoutDirection.ordinal();
         if(ordinal == 0) {
            return true;
         }

         if(ordinal == 1) {
            return false;
         }

         Unreachable.raise();
      } else {
         ErrorsKt.fail("Lazy list does not support beyond bounds layout for the specified direction");
      }

      return false;
   }

   @Override
   public final MeasureOutcome measure(MeasureContext context, MeasurableItem item, long constraints) {
      // The child is measured with the incoming constraints unchanged, and the layout takes
      // exactly the child's size with no alignment lines.
      PlacedItem placed = item.measureWith(constraints);
      int width = placed.width;
      int height = placed.height;
      PlacementAction action = new PlacementAction(placed, 8);
      return context.layout(width, height, EmptyMapHolder.INSTANCE, action);
   }
}
