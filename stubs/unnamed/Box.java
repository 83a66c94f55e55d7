/*
 * Stand-in for Compose's Measurable under the name the compiled code gives it: resolve measures it
 * under the packed constraints. Nothing is measured here.
 */
package unnamed;

public interface Box {
    Bounds resolve(long constraints);
}
