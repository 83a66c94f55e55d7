/*
 * Stand-in for GlanceModifier's companion (the empty Glance modifier) under a renamed name.
 */
package unnamed;

public final class ShapeHolder {
    ShapeHolder() {
    }
}
