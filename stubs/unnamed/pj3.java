/*
 * Stand-in for a lazy grid's measure result under a minified name: d gives the result scrolled by
 * an offset, or null when the offset does not fit it (then the grid measures again).
 */
package unnamed;

public interface pj3 {
    pj3 d(int offset, boolean updateAnimations);
}
