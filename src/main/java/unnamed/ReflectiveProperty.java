/*
 * A property reference bound to a receiver, whose get and invoke both read a value through that
 * receiver. For every kind except 3, the receiver is cast to StateRef and its current value is
 * returned. Kind 3 returns the simple name of the receiver's class instead.
 */
package unnamed;

public final class ReflectiveProperty extends PropertyRefBase implements PropertyGetter {
   public final int kind;

   public ReflectiveProperty(int flags, int kind, Class owner, Object receiver, String name, String signature) {
      super(receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final CallableInfo computeReflected() {
      gn5.a.getClass();
      return this;
   }

   @Override
   public final Object get() {
      switch(this.kind) {
      case 0:
         return ((StateRef)this.receiver).getValue();
      case 1:
         return ((StateRef)this.receiver).getValue();
      case 2:
         return ((StateRef)this.receiver).getValue();
      case 3:
         // Only this kind skips the StateRef cast, so it works for any receiver; every other kind
         // throws ClassCastException if the receiver is not a StateRef.
         return this.receiver.getClass().getSimpleName();
      case 4:
         return ((StateRef)this.receiver).getValue();
      default:
         return ((StateRef)this.receiver).getValue();
      }
   }

   @Override
   public final Object invoke() {
      return this.get();
   }
}
