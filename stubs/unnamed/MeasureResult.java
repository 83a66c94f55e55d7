/*
 * Stand-in: Compose's MeasureResult under its readable name (MeasureOutcome under another name).
 */
package unnamed;

public interface MeasureResult extends MeasureOutcome {
}
