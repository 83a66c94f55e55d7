/*
 * Stateless Condition whose isSatisfied always returns true.
 */
package unnamed;

public final class AlwaysTrueCondition implements Condition {
   @Override
   public final boolean isSatisfied() {
      return true;
   }
}
