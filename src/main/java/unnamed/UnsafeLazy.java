/*
 * Holds a value computed on first request and published with compare-and-swap, so concurrent
 * callers all see one result even if the initializer runs more than once.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Field;

public final class UnsafeLazy implements xi3, Serializable {
   public static final UnsafeLazyCompanion Companion = new UnsafeLazyCompanion();
   /**
    * Offset of field c, resolved once at class load so the swap and the volatile read can address
    * it directly.
    */
   public static final long valueOffset;
   public volatile Block initializer;
   // Looked up by name below; holds LazySentinel.UNINITIALIZED until computed.
   public volatile Object c;

   static {
      try {
         Field e = UnsafeLazy.class.getDeclaredField("c");
         valueOffset = UnsafeHolder.UNSAFE.objectFieldOffset(e);
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the original throwable unchanged even when it is checked, because
         // a static initializer cannot declare it.
         throw UnsafeLazy.<RuntimeException>sneakyThrow(thrown);
      }
   }

   @Override
   public final boolean isInitialized() {
      boolean initialized;
      if (this.c != LazySentinel.UNINITIALIZED) {
         initialized = true;
      } else {
         initialized = false;
      }

      return initialized;
   }

   @Override
   public final Object getValue() {
      Object current = this.c;
      if (current == LazySentinel.UNINITIALIZED) {
         Block fn = this.initializer;
         if (fn != null) {
            Object computed = fn.invoke();

            // Publish the computed value unless another thread already did.
            while (!UnsafeHolder.UNSAFE.compareAndSwapObject(this, valueOffset, LazySentinel.UNINITIALIZED, computed)) {
               // After a failed swap, a value already visible from another thread wins and this
               // thread's computed result is discarded; otherwise the swap is retried.
               if (UnsafeHolder.UNSAFE.getObjectVolatile(this, valueOffset) != LazySentinel.UNINITIALIZED) {
                  return this.c;
               }
            }

            // The initializer is cleared only after this thread's swap succeeds, and later calls
            // return current directly.
            this.initializer = null;
            return computed;
         }
         // A null initializer means another thread published before this read, so c already holds
         // its value.
         return this.c;
      }

      return current;
   }

   @Override
   public final String toString() {
      String text;
      if (this.isInitialized()) {
         text = String.valueOf(this.getValue());
      } else {
         text = "Lazy value not initialized yet.";
      }

      return text;
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
