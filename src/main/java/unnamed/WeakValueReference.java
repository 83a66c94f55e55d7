/*
 * Weak reference to an xi5 object that also holds a payload strongly. The payload stays reachable
 * even after the referent has been cleared.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakValueReference extends WeakReference {
   public final Object payload;

   public WeakValueReference(xi5 referent, Object payload) {
      super(referent);
      // Stored strongly, so the payload is kept alive for as long as this reference object is.
      this.payload = payload;
   }
}
