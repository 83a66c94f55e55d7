/*
 * Holds progress state for a ClickHandler context: a float progress, an optional callback and a
 * lastUpdate value set from DurationFactory.
 */
package unnamed;

public final class ProgressTracker {
   public final ClickHandler context;
   public ProgressCallback callback;
   public float progress;
   public long lastUpdate;

   public ProgressTracker(ClickHandler context) {
      this.context = context;
      lastUpdate = DurationFactory.of(0, 0, 0, 0, 15);
   }
}
