/*
 * Stand-in for Compose's Alignment under the name the box policy caches key it by (see
 * ShadowStyle).
 */
package unnamed;

public interface StyleKey extends ShadowStyle {
}
