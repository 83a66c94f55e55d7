/*
 * Stand-in for Compose's DrawScope under a minified name: f0 is its draw context. Nothing is drawn
 * here.
 */
package unnamed;

public interface lv1 {
    b66 f0();
}
