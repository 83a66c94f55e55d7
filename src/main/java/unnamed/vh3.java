/*
 * Measure result that carries a fixed width, height, alignment line map and placement block. Its b
 * method runs layoutBlock against either a lookahead object or the main object reached through the
 * owner's layout node. The lookahead is used only when node.X() is true and a lookahead exists;
 * every other case falls back to the main object.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class vh3 implements az3 {
   public final Map alignmentLines;
   public final Function1 layoutBlock;
   public final int height;
   public final wh3 node;
   public final Function1 placementBlock;
   /**
    * Reached again on every call to b, so b reads the owner's current layout node.
    */
   public final bi3 owner;
   public final int width;

   public vh3(int width, int height, Map alignmentLines, Function1 placementBlock, wh3 node, bi3 owner, Function1 layoutBlock) {
      this.owner = owner;
      this.node = node;
      this.layoutBlock = layoutBlock;
      this.width = width;
      this.height = height;
      this.alignmentLines = alignmentLines;
      this.placementBlock = placementBlock;
   }

   @Override
   public Map a() {
      return this.alignmentLines;
   }

   @Override
   public void b() {
      oh3 layoutNode = this.owner.b;
      Function1 block;
      // Both conditions are needed: if X() is true but the lookahead is null, control drops to the
      // main path below.
      if (this.node.X()) {
         fw3 lookahead = layoutNode.F.c.T;
         block = this.layoutBlock;
         if (lookahead != null) {
            block.invoke(lookahead.m);
            // Returns early, so layoutBlock runs exactly once per call.
            return;
         }
      }

      block = this.layoutBlock;
      // Fallback path; taken when X() is false or when there is no lookahead.
      block.invoke(layoutNode.F.c.m);
   }

   @Override
   public Function1 c() {
      return this.placementBlock;
   }

   @Override
   public int getHeight() {
      return this.height;
   }

   @Override
   public int getWidth() {
      return this.width;
   }
}
