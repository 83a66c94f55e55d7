/*
 * Pass-through adapter that forwards every tk7 and ListReceiver call unchanged to a delegate and
 * returns the delegate's result.
 */
package unnamed;

import java.util.List;

public final class ForwardingProxy implements tk7, ListReceiver {
   public final ListReceiver delegate;

   public ForwardingProxy(ResponseConverter converter, ListReceiver delegate) {
      // The converter is only null-checked and never stored, so it has no effect beyond throwing
      // on null.
      converter.getClass();
      this.delegate = delegate;
   }

   @Override
   public Step E() {
      return this.delegate.E();
   }

   @Override
   public Object K(oj2 block, f61 completion) {
      // The block and completion pass through untouched, so any suspension happens in the
      // delegate.
      return this.delegate.K(block, completion);
   }

   @Override
   public long T() {
      return this.delegate.T();
   }

   @Override
   public void setItems(List items) {
      this.delegate.setItems(items);
   }

   @Override
   public s71 m() {
      return this.delegate.m();
   }

   @Override
   public nk0 o() {
      return this.delegate.o();
   }

   @Override
   public Object x(uk7 value) {
      return this.delegate.x(value);
   }

   @Override
   public void y() {
      this.delegate.y();
   }
}
