/*
 * Immutable wrapper holding one StateSource, set once in the constructor.
 */
package unnamed;

public final class StateHolder {
   public final StateSource state;

   public StateHolder(StateSource source) {
      super();
      this.state = source;
   }
}
