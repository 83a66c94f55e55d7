/*
 * Draw function that, given a qc0 scope, builds a shape whose value is half the current width, and
 * a brush from the stored colour. It then hands both to the scope wrapped in a ni object, together
 * with the callback and the enabled flag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizedDrawFunction implements Function1 {
   public final long color;
   public final ComposeFunction0 callback;
   public final boolean enabled;

   public SizedDrawFunction(long color, ComposeFunction0 callback, boolean enabled) {
      this.color = color;
      this.callback = callback;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object value) {
      qc0 scope = (qc0)value;
      // Half of the width held in the upper 32 bits of the packed size.
      k13 shape = ue.C(scope, Float.intBitsToFloat((int)(scope.b.e() >> 32)) / 2.0F);
      // Solid brush built from the packed colour value.
      y50 brush = cu0.a(du0.Companion, this.color);
      return scope.a(new ni(0, this.callback, shape, brush, this.enabled));
   }
}
