/*
 * Immutable holder for a single DataStoreFlagChecker passed to the constructor.
 */
package unnamed;

public final class ConfigHolder2 {
   public final DataStoreFlagChecker config;

   public ConfigHolder2(DataStoreFlagChecker dataStoreFlagChecker) {
      super();
      this.config = dataStoreFlagChecker;
   }
}
