/*
 * Stand-in for the effect that a ViewEffectFactory makes for a view (Compose's platform magnifier);
 * no member is called through this name.
 */
package unnamed;

public interface ViewEffect {
}
