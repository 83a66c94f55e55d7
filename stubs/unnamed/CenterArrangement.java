/*
 * Stand-in for Compose's Arrangement.Center under the type name the act form gives it
 * (ArrangementValue is one).
 */
package unnamed;

public interface CenterArrangement {
}
