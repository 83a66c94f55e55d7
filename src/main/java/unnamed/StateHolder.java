/*
 * Immutable wrapper holding one StateSource, set once in the constructor.
 */
package unnamed;

public final class StateHolder {
   public final StateSource state;
   // Flags of the update it holds, which a step turns off (visible, enabled) or marks dirty.
   public boolean isVisible;
   public boolean isEnabled;
   public boolean isDirty;

   public StateHolder(StateSource source) {
      super();
      this.state = source;
   }
}
